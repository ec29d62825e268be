// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int health = 5;
	private int pickupDelay;

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(level);
		setPos(posX, posY, posZ);
		item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** The stand-in's own, so that a test can read the delay. */
	public int getPickUpDelay() {
		return pickupDelay;
	}

	/** Health runs out under damage: the item hears of it, then the entity is discarded. */
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		health = (int) (health - amount);
		if (health <= 0) {
			item.getItem().onDestroyed(this, source);
			discard();
		}
		return true;
	}
}
