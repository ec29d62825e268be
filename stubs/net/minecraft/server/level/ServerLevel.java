// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** One biome everywhere and no structures. */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private ResourceKey<Biome> biome = Biomes.PLAINS;
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** A copy, so that the caller may add and remove entities while it walks it. */
	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities());
	}

	public List<ServerPlayer> players() {
		return entities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		// Sends nothing and counts every player in the level, whereas Minecraft counts only
		// players close enough to receive the particles.
		return players().size();
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	/** The stand-in's own: sets the one biome of this level. */
	public void setBiome(ResourceKey<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
