/*
 * Returns true only when the entity faces west, the biome at the position is desert, and the world
 * day time is between 12500 and 13500 inclusive. A null entity gives false.
 */
package net.mcreator.cinapsdecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZzzInDesertProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// ResourceLocation.parse with no namespace resolves to the minecraft namespace.
		if (entity.getDirection() == Direction.WEST && world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("desert"))
				&& world.dayTime() >= 12500L && world.dayTime() <= 13500L) {
			return true;
		}
		return false;
	}
}
