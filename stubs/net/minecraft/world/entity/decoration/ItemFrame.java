// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
	private final BlockPos pos;
	private ItemStack item = ItemStack.EMPTY;

	public ItemFrame(Level level, BlockPos pos, Direction direction) {
		super(level);
		this.pos = pos;
		// Ignores the direction, which Minecraft uses to face the frame.
		setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public BlockPos getPos() {
		return pos;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}
}
