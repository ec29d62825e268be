// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BEACON_ACTIVATE = create("block.beacon.activate");
	public static final SoundEvent BEACON_AMBIENT = create("block.beacon.ambient");
	public static final SoundEvent TOTEM_USE = create("item.totem.use");

	private static SoundEvent create(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
