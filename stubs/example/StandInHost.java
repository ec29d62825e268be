// Stand-in: an example host that loads the mods and prints what they registered.
package example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class StandInHost {
	public static void main(String[] args) {
		ModLoader.gatherAndInitializeMods(Runnable::run, Runnable::run, () -> {
		});
		new MinecraftServer();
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
