/*
 * Runs a server-side ritual that turns a glow item frame holding a blank disc into the Be Bright
 * music disc. Every level tick, `onLevelTick` scans all entities for such frames and checks each
 * one's surroundings with `isAltarValid`. On the first valid tick it stores the server tick count
 * in `ritualStartTick`. On later ticks it calls `spawnRitualParticles` every 10 ticks and, once
 * 100 ticks have passed, calls `completeRitual`. If the disc or the altar is missing on any tick,
 * the frame's entry is dropped, so the timer starts again from zero.
 */
package net.mcreator.cinapsdecor;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber(modid = "cinaps_decor")
public class BeBrightRitual {
    /**
     * Maps each frame entity in an active ritual to the server tick at which its ritual began; a
     * frame has an entry only while its ritual is running.
     */
    private static final Map<GlowItemFrame, Integer> ritualStartTick = new HashMap<>();

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {
        Level level = event.getLevel();
        // The start tick, timing and block changes are all kept on the server side only.
        if (level.isClientSide) {
            return;
        }
        
        if (level instanceof ServerLevel serverLevel) {
            // 遍历所有实体，检查发光描述框
            for (Entity entity : serverLevel.getAllEntities()) {
                if (entity instanceof GlowItemFrame itemFrame) {
                    ItemStack frameItem = itemFrame.getItem();
                    
                    // 检查描述框中是否有空白唱片
                    if (frameItem.getItem() == CinapsDecorModItems.BLANK_DISC.get()) {
                        // The frame's own block position is the anchor for every altar offset,
                        // particle position and drop position below.
                        BlockPos framePos = itemFrame.getPos();
                        
                        // 检查是否满足仪式条件
                        if (isAltarValid(serverLevel, framePos)) {
                            // 检查仪式是否已经开始
                            if (!ritualStartTick.containsKey(itemFrame)) {
                                // 开始仪式
                                ritualStartTick.put(itemFrame, serverLevel.getServer().getTickCount());
                                // 播放启动音效
                                serverLevel.playSound(null, framePos, SoundEvents.BEACON_AMBIENT, SoundSource.BLOCKS, 0.5F, 1.5F);
                            } else {
                                // 检查仪式是否已经进行了足够的时间
                                int startTick = ritualStartTick.get(itemFrame);
                                int currentTick = serverLevel.getServer().getTickCount();
                                // The duration uses the server-wide tick count, so it grows by one
                                // per server tick. For example, a start at tick 500 gives a
                                // duration of 37 at tick 537.
                                int ritualDuration = currentTick - startTick;
                                
                                // The start tick itself takes the branch above, so here the
                                // duration is at least 1. Particle bursts fire at 10, 20, …, 90,
                                // which is nine bursts.
                                if (ritualDuration % 10 == 0 && ritualDuration < 100) {
                                    // 生成粒子效果
                                    spawnRitualParticles(serverLevel, framePos);
                                }
                                
                                // 100 ticks is about 5 seconds at the normal 20 ticks per second.
                                if (ritualDuration >= 100) {
                                    // 5秒后完成仪式
                                    Player nearestPlayer = serverLevel.getNearestPlayer(framePos.getX(), framePos.getY(), framePos.getZ(), 5.0, false);
                                    completeRitual(serverLevel, itemFrame, framePos, nearestPlayer);
                                    // Clearing the entry matters because `completeRitual` has
                                    // discarded the frame, which could otherwise stay as a map
                                    // key.
                                    ritualStartTick.remove(itemFrame);
                                }
                            }
                        } else {
                            // 仪式条件不满足，移除仪式开始时间
                            ritualStartTick.remove(itemFrame);
                        }
                    } else {
                        // 描述框中没有空白唱片，移除仪式开始时间
                        ritualStartTick.remove(itemFrame);
                    }
                }
            }
        }
    }
    
    /**
     * Returns true only when every part of the altar is present. The 3x3 layer directly under the
     * frame must be all glowstone. The four diagonal neighbours at the frame's own height must be
     * soul lanterns. The four orthogonal neighbours at that height must each be a lit candle block
     * holding exactly four candles. It returns false at the first mismatch.
     */
    private static boolean isAltarValid(ServerLevel level, BlockPos framePos) {
        // 检查3x3祭台：下方铺满荧石，四角放灵魂提灯
        BlockPos below = framePos.below();
        
        // 检查中心位置是否是荧石
        if (level.getBlockState(below).getBlock() != Blocks.GLOWSTONE) {
            return false;
        }
        
        // 检查3x3范围内是否全是荧石
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (level.getBlockState(below.offset(dx, 0, dz)).getBlock() != Blocks.GLOWSTONE) {
                    return false;
                }
            }
        }
        
        // 检查四角是否是灵魂提灯
        BlockPos[] corners = {
            below.offset(-1, 1, -1),
            below.offset(-1, 1, 1),
            below.offset(1, 1, -1),
            below.offset(1, 1, 1)
        };
        
        // `below.offset(±1, 1, ±1)` is the same height as the frame, so the lanterns sit
        // diagonally beside it on the glowstone corners.
        for (BlockPos corner : corners) {
            if (level.getBlockState(corner).getBlock() != Blocks.SOUL_LANTERN) {
                return false;
            }
        }
        
        // 检查物品展示框四边的位置是否有点燃的四格蜡烛
        BlockPos[] candleCandidates = {
            framePos.north(),
            framePos.south(),
            framePos.west(),
            framePos.east()
        };
        
        for (BlockPos candlePos : candleCandidates) {
            BlockState candleState = level.getBlockState(candlePos);
            if (!(candleState.getBlock() instanceof CandleBlock)) {
                return false;
            }
            
            // 检查蜡烛是否点燃
            if (!candleState.hasProperty(BlockStateProperties.LIT) || !candleState.getValue(BlockStateProperties.LIT)) {
                return false;
            }
            
            // 检查蜡烛是否是四格
            if (!candleState.hasProperty(BlockStateProperties.CANDLES) || candleState.getValue(BlockStateProperties.CANDLES) != 4) {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Draws eight short particle trails, one from each lantern and each candle toward the frame
     * centre, then adds an end-rod puff at the centre.
     */
    private static void spawnRitualParticles(ServerLevel level, BlockPos framePos) {
        // 在灵魂灯和物品展示框四边方块之间移动粒子
        BlockPos below = framePos.below();
        Vec3 frameCenter = new Vec3(framePos.getX() + 0.5, framePos.getY() + 0.5, framePos.getZ() + 0.5);
        
        // 四角灵魂灯和四边蜡烛
        BlockPos[] sources = {
            below.offset(-1, 1, -1),
            below.offset(-1, 1, 1),
            below.offset(1, 1, -1),
            below.offset(1, 1, 1),
            framePos.north(),
            framePos.south(),
            framePos.west(),
            framePos.east()
        };
        
        for (BlockPos source : sources) {
            Vec3 sourceCenter = new Vec3(source.getX() + 0.5, source.getY() + 0.5, source.getZ() + 0.5);
            // 生成从源到展示框中心的粒子效果
            double dx = frameCenter.x - sourceCenter.x;
            double dy = frameCenter.y - sourceCenter.y;
            double dz = frameCenter.z - sourceCenter.z;
            // Candle sources are 1 block from the centre; lantern sources are √2 ≈ 1.414 blocks
            // away.
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            
            // All sources are offset from the frame, so this only guards the division below.
            if (distance < 0.01) {
                continue; // 避免除零错误
            }
            for (int i = 0; i < 3; i++) {
                // With t = 0, 0.5 and 1.0, and the offset divided by distance, the three particles
                // step along a unit direction at 0, 0.5 and 1 block from the source. For a candle,
                // the last particle lands on the frame centre; for a lantern, it stops about 0.41
                // blocks short.
                double t = i / 2.0;
                double x = sourceCenter.x + dx * t / distance;
                double y = sourceCenter.y + dy * t / distance;
                double z = sourceCenter.z + dz * t / distance;
                
                // 生成发光粒子效果
                level.sendParticles(ParticleTypes.GLOW, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        
        // 在展示框中心生成特殊粒子
        level.sendParticles(ParticleTypes.END_ROD, framePos.getX() + 0.5, framePos.getY() + 0.5, framePos.getZ() + 0.5, 5, 0.3, 0.3, 0.3, 0.02);
    }
    
    /**
     * Consumes the ritual. It discards the frame, destroys the lanterns, candles and glowstone
     * without drops, plays the flash, firework and sound effects, and spawns the Be Bright disc as
     * an item at the frame centre.
     */
    private static void completeRitual(ServerLevel level, GlowItemFrame itemFrame, BlockPos framePos, Player player) {
        // 移除展示框及其中的空白唱片
        itemFrame.remove(Entity.RemovalReason.DISCARDED);
        
        // 移除祭台方块
        // 移除灵魂提灯
        BlockPos below = framePos.below();
        // Stepping by 2 visits only -1 and +1, which are the four corner lantern positions.
        for (int dx = -1; dx <= 1; dx += 2) {
            for (int dz = -1; dz <= 1; dz += 2) {
                level.destroyBlock(below.offset(dx, 1, dz), false);
            }
        }
        
        // 移除点燃的四格蜡烛
        BlockPos[] candleCandidates = {
            framePos.north(),
            framePos.south(),
            framePos.west(),
            framePos.east()
        };
        
        for (BlockPos candlePos : candleCandidates) {
            level.destroyBlock(candlePos, false);
        }
        
        // 移除荧石
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                level.destroyBlock(below.offset(dx, 0, dz), false);
            }
        }
        
        // 生成仪式完成效果
        level.sendParticles(ParticleTypes.FLASH, framePos.getX() + 0.5, framePos.getY() + 0.5, framePos.getZ() + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
        level.sendParticles(ParticleTypes.FIREWORK, framePos.getX() + 0.5, framePos.getY() + 0.5, framePos.getZ() + 0.5, 20, 0.5, 0.5, 0.5, 0.1);
        
        // 播放完成音效
        level.playSound(null, framePos, SoundEvents.BEACON_ACTIVATE, SoundSource.BLOCKS, 1.0F, 1.0F);
        level.playSound(null, framePos, SoundEvents.TOTEM_USE, SoundSource.PLAYERS, 1.0F, 1.2F);
        
        // 在展示框位置掉落 Be Bright 音乐唱片
        ItemStack beBrightDisc = new ItemStack(CinapsDecorModItems.MUSIC_DISC_BE_BRIGHT.get());
        // The disc is dropped as a loose item entity rather than put into an inventory, so any
        // nearby player can pick it up.
        ItemEntity itemEntity = new ItemEntity(level, framePos.getX() + 0.5, framePos.getY() + 0.5, framePos.getZ() + 0.5, beBrightDisc);
        level.addFreshEntity(itemEntity);
    }
}
