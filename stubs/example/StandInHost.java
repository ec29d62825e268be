// The example host, part of the stand-in (see README): loads the mods as the game would and shows what they registered.
package example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class StandInHost {
	public static void main(String[] args) {
		ModLoader.gatherAndInitializeMods(Runnable::run, Runnable::run, () -> {
		});
		MinecraftServer server = new MinecraftServer();
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.dimension().location());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id);
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			System.out.println("sound " + id);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.print("tab " + tab + ":");
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems())
				System.out.print(" " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			System.out.println();
		}
	}
}
