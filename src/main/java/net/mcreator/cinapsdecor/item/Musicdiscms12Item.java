/*
 * Defines a single-stack rare disc item for the ms 12 jukebox song that eases falling: in hand it
 * raises safe fall distance and cuts fall damage, and it also lowers gravity.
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

public class Musicdiscms12Item extends Item {
	public Musicdiscms12Item() {
		// Safe fall distance gains a flat 1, so 3 becomes 4, and the fall damage multiplier loses
		// 20 percent of its base, so 1.0 becomes 0.8. Gravity, unlike that hand-only pair, applies
		// under EquipmentSlotGroup.ANY, and its ADD_MULTIPLIED_TOTAL of -0.2 scales the final
		// value by 0.8.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_ms_12_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_ms_12_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.HAND)
				.add(Attributes.GRAVITY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_ms_12_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.ANY)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_ms_12"))));
	}
}
