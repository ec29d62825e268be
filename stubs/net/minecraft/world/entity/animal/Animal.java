// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

public abstract class Animal extends Mob {
	private ServerPlayer loveCause;

	protected Animal(Level level) {
		super(level);
	}

	public abstract Animal getBreedOffspring(ServerLevel level, Animal otherParent);

	/** Fed by a player, or by none. */
	public void setInLove(Player player) {
		loveCause = player instanceof ServerPlayer serverPlayer ? serverPlayer : null;
	}

	public ServerPlayer getLoveCause() {
		return loveCause;
	}

	public void resetLove() {
		loveCause = null;
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal mate) {
		Animal child = getBreedOffspring(level, mate);
		boolean cancelled = NeoForge.EVENT_BUS.post(new BabyEntitySpawnEvent(this, mate, child)).isCanceled();
		if (!cancelled) {
			// Adds the child with no baby age, experience orbs or bred-animals trigger, all of
			// which Minecraft gives.
			child.setPos(getX(), getY(), getZ());
			level.addFreshEntity(child);
		}
		resetLove();
		mate.resetLove();
	}
}
