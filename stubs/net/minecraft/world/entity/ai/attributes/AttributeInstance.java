// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** Its value is the base value: the stand-in applies no modifiers. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		baseValue = attribute.value().getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
