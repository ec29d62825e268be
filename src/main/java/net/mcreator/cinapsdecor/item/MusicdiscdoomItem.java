/*
 * Declares the rare doom record, tied by key to its jukebox song, and overrides the melee hit hook
 * so that the struck entity is passed to Doom_attackProcedure after the normal hit handling has
 * run.
 */
package net.mcreator.cinapsdecor.item;

import net.mcreator.cinapsdecor.procedures.Doom_attackProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack record that plays the "music_disc_doom" jukebox song and sets what it hits on fire.
 */
public class MusicdiscdoomItem extends Item {
	public MusicdiscdoomItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_doom"))));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as it is, so the procedure adds an effect
		// without changing what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Doom_attackProcedure.execute(entity);
		return retval;
	}
}
