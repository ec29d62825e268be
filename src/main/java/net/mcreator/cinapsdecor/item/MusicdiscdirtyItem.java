/*
 * Defines a single-stack rare disc item for the dirty jukebox song that speeds up the holder's
 * block breaking while it is held in either hand.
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

public class MusicdiscdirtyItem extends Item {
	public MusicdiscdirtyItem() {
		// ADD_MULTIPLIED_BASE means 0.05 adds five percent of the base value, so a break speed
		// base of 1.0 becomes 1.05 while the disc is in hand.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_BREAK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_dirty_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_dirty"))));
	}
}
