/*
 * Makes the forest music disc burn in furnaces: each burn-time query is checked against that one
 * item, and any other item keeps whatever time the event already carries.
 */
package net.mcreator.cinapsdecor.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CinapsDecorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 2400 ticks is two minutes at 20 ticks per second, enough to smelt twelve items at the
		// standard 200 ticks each.
		if (itemstack.getItem() == CinapsDecorModItems.MUSIC_DISC_FOREST.get())
			event.setBurnTime(2400);
	}
}
