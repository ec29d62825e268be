/*
 * Declares the rare walk record, which adds no behaviour of its own and plays whatever song data
 * defines as cinaps_decor:music_disc_walk.
 */
package net.mcreator.cinapsdecor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack record that plays the "music_disc_walk" jukebox song.
 */
public class MusicdiscwalkItem extends Item {
	public MusicdiscwalkItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_walk"))));
	}
}
