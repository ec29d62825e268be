/*
 * Keeps world-wide numbers as saved data. On a server they live in the overworld's data storage
 * under one name and are created on first request, so every dimension shares one copy; on any
 * other level a single static in-memory instance is returned.
 */
package net.mcreator.cinapsdecor.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CinapsDecorModVariables {
	/**
	 * Per-world values, saved with the overworld. vaj_chance is the base percent chance of the Vera and
	 * Joseph disc on breeding; max_chance caps it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cinaps_decor_mapvars";
		public double vaj_chance = 5;
		public double max_chance = 50;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// Loaded values replace the defaults of 5 and 50 outright, and a saved tag that lacks
			// a key yields 0 for it rather than the default.
			data.vaj_chance = tag.getDouble("vaj_chance");
			data.max_chance = tag.getDouble("max_chance");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("vaj_chance", vaj_chance);
			nbt.putDouble("max_chance", max_chance);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
