/*
 * Defines a single-stack rare disc item for the main jukebox song that adds both armor and armor
 * toughness while it is held in either hand.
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

public class MusicdiscmainItem extends Item {
	public MusicdiscmainItem() {
		// Both modifiers use ADD_VALUE with 2, so a holder with 4 armor and 0 toughness reads 6
		// and 2 while holding the disc; the _0 and _1 suffixes keep the two modifier ids apart.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR_TOUGHNESS,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_main_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_main_1"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_main"))));
	}
}
