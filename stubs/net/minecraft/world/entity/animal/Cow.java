// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(Level level) {
		super(level);
	}

	@Override
	public Cow getBreedOffspring(ServerLevel level, Animal otherParent) {
		return new Cow(level);
	}
}
