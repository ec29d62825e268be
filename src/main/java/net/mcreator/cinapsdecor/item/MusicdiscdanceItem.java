/*
 * Defines a single-stack rare disc item for the dance jukebox song that boosts the holder's jump
 * strength while it is held in either hand.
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

public class MusicdiscdanceItem extends Item {
	public MusicdiscdanceItem() {
		// ADD_MULTIPLIED_BASE adds the base times the amount, so 0.05 on a base of 0.4 adds 0.02,
		// giving 0.42 before any total multipliers are applied.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_dance_0"), 0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_dance"))));
	}
}
