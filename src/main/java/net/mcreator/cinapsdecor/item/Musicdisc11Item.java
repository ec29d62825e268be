/*
 * Defines a single-stack epic disc item, tied to the cinaps_decor music_disc_11 jukebox song, that
 * adds luck while it is held in either hand.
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

public class Musicdisc11Item extends Item {
	public Musicdisc11Item() {
		// ADD_VALUE adds the amount to the base before any multipliers, so a holder with luck 0
		// reads 5 while holding the disc and returns to 0 once it leaves both hands.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_11_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_11"))));
	}
}
