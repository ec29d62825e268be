// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BabyEntitySpawnEvent extends Event implements ICancellableEvent {
	private final Mob parentA;
	private final Player causedByPlayer;

	/** The player who caused it is the one who fed either parent, if any. */
	public BabyEntitySpawnEvent(Mob parentA, Mob parentB, Mob proposedChild) {
		Player causedByPlayer = parentA instanceof Animal animal ? animal.getLoveCause() : null;
		this.causedByPlayer = causedByPlayer == null && parentB instanceof Animal animal ? animal.getLoveCause() : causedByPlayer;
		// Keeps neither parentB nor the proposed child, which NeoForge's event exposes.
		this.parentA = parentA;
	}

	public Mob getParentA() {
		return parentA;
	}

	public Player getCausedByPlayer() {
		return causedByPlayer;
	}
}
