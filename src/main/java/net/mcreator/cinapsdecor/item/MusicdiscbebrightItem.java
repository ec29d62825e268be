/*
 * Defines a single-stack disc item for the be bright jukebox song. Held in either hand, it adds
 * luck and raises burning time, and it always renders with the enchantment glint.
 */
package net.mcreator.cinapsdecor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MusicdiscbebrightItem extends Item {
	public MusicdiscbebrightItem() {
		// The two modifiers need the distinct suffixes _0 and _1. Luck gains a flat 1, while
		// burning time uses ADD_MULTIPLIED_TOTAL, so 0.2 lifts a total of 1.0 to 1.2.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_be_bright_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.HAND)
				.add(Attributes.BURNING_TIME,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_be_bright_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.HAND)
				.build()).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cinaps_decor", "music_disc_be_bright"))));
	}

	/**
	 * Returning true draws the glint on every stack regardless of enchantments; the client-only
	 * marker keeps this rendering hook off the server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
