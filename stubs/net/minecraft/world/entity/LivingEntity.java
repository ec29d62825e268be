// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;

	/**
	 * Attributes come from this list, not from the entity type's defaults as in the game.
	 */
	protected LivingEntity(Level level, List<Holder<Attribute>> attributes) {
		super(level);
		this.attributes = new AttributeMap(attributes);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}
}
