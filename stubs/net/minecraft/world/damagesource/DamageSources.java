// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key) {
		// Path becomes msgId; vanilla in_fire uses inFire.
		return new DamageSource(new Holder.Reference<>(key, new DamageType(key.location().getPath())));
	}

	public DamageSource inFire() {
		return source(DamageTypes.IN_FIRE);
	}

	public DamageSource lava() {
		return source(DamageTypes.LAVA);
	}
}
