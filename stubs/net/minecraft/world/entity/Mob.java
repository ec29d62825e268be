// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		// Only max health, unlike Minecraft.
		super(level, List.of(Attributes.MAX_HEALTH));
	}
}
