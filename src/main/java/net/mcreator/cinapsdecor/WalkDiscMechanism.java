/*
 * Rewards a player who walks 1000 blocks while holding a blank disc in the main hand. Each
 * server-side player tick adds the horizontal distance since the last tick to a per-player total.
 * At 1000 the disc is consumed, the walk disc is given, the `walk` advancement is awarded and
 * particles play. The three UUID-keyed maps are filled together on the first tick with the disc
 * and cleared together on reward or when the disc leaves the main hand, so switching items resets
 * progress.
 */
package net.mcreator.cinapsdecor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber(modid = "cinaps_decor")
public class WalkDiscMechanism {
    /**
     * Keyed by UUID rather than by the player object, so each player is tracked by a stable
     * identity.
     */
    private static final Map<UUID, Double> distanceWalked = new HashMap<>();
    private static final Map<UUID, Double> lastXPos = new HashMap<>();
    private static final Map<UUID, Double> lastZPos = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        Level level = player.level();
        // Distance is tracked only on the server.
        if (level.isClientSide) return;

        ItemStack heldItem = player.getMainHandItem();
        if (heldItem.getItem() == CinapsDecorModItems.BLANK_DISC.get()) {
            UUID playerUUID = player.getUUID();
            double currentX = player.getX();
            double currentZ = player.getZ();

            // The first tick holding the disc only records a baseline position; movement counts
            // from the next tick.
            if (!lastXPos.containsKey(playerUUID)) {
                lastXPos.put(playerUUID, currentX);
                lastZPos.put(playerUUID, currentZ);
                distanceWalked.put(playerUUID, 0.0);
            } else {
                double dx = currentX - lastXPos.get(playerUUID);
                double dz = currentZ - lastZPos.get(playerUUID);
                // Only x and z are used, so climbing or falling adds nothing. For example, a step
                // of 3 in x and 4 in z adds 5.
                double distance = Math.sqrt(dx * dx + dz * dz);
                double totalDistance = distanceWalked.get(playerUUID) + distance;
                distanceWalked.put(playerUUID, totalDistance);

                if (totalDistance >= 1000) {
                    // One disc is taken from the held stack and the reward is added to the
                    // inventory.
                    heldItem.shrink(1);
                    // `giveItemToPlayer` drops the walk disc at the player if the inventory has no
                    // room for it.
                    ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(CinapsDecorModItems.MUSIC_DISC_WALK.get()));

                    // 解锁 walk 成就
                    if (player instanceof ServerPlayer serverPlayer && level instanceof ServerLevel serverLevel) {
                        ResourceLocation advancementId = ResourceLocation.fromNamespaceAndPath("cinaps_decor", "walk");
                        AdvancementHolder advancement = serverLevel.getServer().getAdvancements().get(advancementId);
                        if (advancement != null) {
                            // Grants the criterion named `walk_0` of that advancement. If the
                            // advancement is not loaded, the item is still given.
                            serverPlayer.getAdvancements().award(advancement, "walk_0");
                        }
                    }

                    // 添加完成动画
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                            ParticleTypes.HAPPY_VILLAGER,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            20,
                            0.5, 0.5, 0.5,
                            0.1
                        );
                        serverLevel.sendParticles(
                            ParticleTypes.NOTE,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            5,
                            0.3, 0.3, 0.3,
                            0.0
                        );
                    }

                    // Clearing all three maps means that a player still holding another blank disc
                    // starts a fresh 1000-block count on the next tick.
                    distanceWalked.remove(playerUUID);
                    lastXPos.remove(playerUUID);
                    lastZPos.remove(playerUUID);
                } else {
                    // The baseline moves each tick, so every tick adds only its own step.
                    lastXPos.put(playerUUID, currentX);
                    lastZPos.put(playerUUID, currentZ);
                }
            }
        } else {
            // Dropping the entries discards all progress made so far.
            UUID playerUUID = player.getUUID();
            distanceWalked.remove(playerUUID);
            lastXPos.remove(playerUUID);
            lastZPos.remove(playerUUID);
        }
    }
}
