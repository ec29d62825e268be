/*
 * When the entity takes lava damage in the Nether, spawns one music disc item entity at its
 * position for each item in the given stack. Nothing happens for other damage, in other
 * dimensions, or on a non-server level.
 */
package net.mcreator.cinapsdecor.procedures;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlankdiscburnProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, ItemStack itemstack) {
		if (damagesource == null || entity == null)
			return;
		if (entity.level().dimension() == Level.NETHER && damagesource.is(DamageTypes.LAVA)) {
			ItemStack item = new ItemStack(CinapsDecorModItems.MUSIC_DISC_DOOM.get());
			for (int index = 0; index < itemstack.getCount(); index++) {
				if (world instanceof ServerLevel level) {
					// A stack of 3 gives three separate one-disc item entities, and copy() keeps
					// them from sharing a single stack object.
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), item.copy());
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
