/*
 * Defines a single-stack rare disc item for the vera and joseph jukebox song that trades armor for
 * extra health while it is held in either hand.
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

public class MusicdiscveraandjosephItem extends Item {
	public MusicdiscveraandjosephItem() {
		// ADD_VALUE applies flat changes: armor drops by 3 and max health rises by 6, so a holder
		// with 10 armor and 20 max health reads 7 and 26. Armor cannot fall below the attribute's
		// minimum of 0.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_vera_and_joseph_0"), -3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.HAND)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_vera_and_joseph_1"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_vera_and_joseph"))));
	}
}
