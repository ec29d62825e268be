// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(Level level, BlockPos pos, Direction direction) {
		super(level, pos, direction);
	}
}
