package net.mcreator.cinapsdecor.item;

import net.mcreator.cinapsdecor.procedures.BlankdiscburnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

public class BlankdiscItem extends Item {
	public BlankdiscItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public void onDestroyed(ItemEntity itemstack, DamageSource damagesource) {
		// Runs when the dropped item entity is destroyed by damage; the base handling finishes
		// before the procedure runs.
		super.onDestroyed(itemstack, damagesource);
		BlankdiscburnProcedure.execute(itemstack.level(), damagesource, itemstack, itemstack.getItem());
	}
}
