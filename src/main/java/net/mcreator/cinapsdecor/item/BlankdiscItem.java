/*
 * Defines a blank disc item, stacking to 16, that delegates to external procedures at two points.
 * On use it keeps the default result, runs a location check on the player and, if that passes,
 * hands the player and the result's stack to a give procedure. When its dropped item entity is
 * destroyed, it passes the level, damage source, entity and stack to a burn procedure.
 */
package net.mcreator.cinapsdecor.item;

import net.mcreator.cinapsdecor.procedures.BlankdiscburnProcedure;
import net.mcreator.cinapsdecor.procedures.ZzzInDesertProcedure;
import net.mcreator.cinapsdecor.procedures.ZzzgiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlankdiscItem extends Item {
	public BlankdiscItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first so its stack can be handed on; this same holder is
		// returned whether or not the check passes.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Used facing west in the desert at dusk, one disc of the held stack becomes the Zzz disc.
		if (ZzzInDesertProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity))
			ZzzgiveProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void onDestroyed(ItemEntity itemEntity, DamageSource damagesource) {
		super.onDestroyed(itemEntity, damagesource);
		BlankdiscburnProcedure.execute(itemEntity.level(), damagesource, itemEntity, itemEntity.getItem());
	}
}
