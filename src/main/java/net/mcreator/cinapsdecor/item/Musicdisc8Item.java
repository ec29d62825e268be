/*
 * Declares a rare record item whose jukebox song is given only as a registry key,
 * cinaps_decor:music_disc_8, so that song must be defined in data under the same id.
 */
package net.mcreator.cinapsdecor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack record that plays the "music_disc_8" jukebox song.
 */
public class Musicdisc8Item extends Item {
	public Musicdisc8Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_8"))));
	}
}
