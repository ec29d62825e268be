/*
 * Forwards breeding births that a player caused to `VeraAndJosephProcProcedure`, so each such
 * birth runs the procedure once.
 */
package net.mcreator.cinapsdecor.handlers;

import net.mcreator.cinapsdecor.procedures.VeraAndJosephProcProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

/**
 * 监听动物繁殖产生后代的事件。
 * 当繁殖由玩家触发时，在该玩家的位置调用 VeraAndJosephProcProcedure。
 */
@EventBusSubscriber(modid = "cinaps_decor")
public class BreedEventHandler {

    @SubscribeEvent
    public static void onBreed(BabyEntitySpawnEvent event) {
        // 如果没有玩家参与繁殖（例如由命令或其他方式触发），则不处理
        Player player = event.getCausedByPlayer();
        if (player == null) {
            return;
        }
        // 取得当前维度，用于调用 procedure
        LevelAccessor world = event.getParentA().level();
        // The coordinates are the player's, not the parents' or the baby's, so the procedure runs
        // where the player stands.
        double x = player.getX();
        double y = player.getY();
        double z = player.getZ();
        // 调用喂食一对动物产生后代的 procedure
        VeraAndJosephProcProcedure.execute(world, x, y, z, player);
    }
}
