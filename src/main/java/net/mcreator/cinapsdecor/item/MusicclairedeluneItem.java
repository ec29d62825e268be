/*
 * Defines a non-stacking rare disc item that plays the cinaps_decor claire de lune jukebox song
 * and lowers the holder's burning time attribute while it is held in either hand.
 */
package net.mcreator.cinapsdecor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MusicclairedeluneItem extends Item {
	public MusicclairedeluneItem() {
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 plus the amount, so -0.25 turns a total
		// of 1.0 into 0.75; the modifier id has to stay distinct from other modifiers on that
		// attribute.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BURNING_TIME,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_claire_de_lune_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_claire_de_lune"))));
	}
}
