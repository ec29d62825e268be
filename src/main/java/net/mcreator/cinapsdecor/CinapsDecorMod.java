package net.mcreator.cinapsdecor;

import net.mcreator.cinapsdecor.init.CinapsDecorModItems;
import net.mcreator.cinapsdecor.init.CinapsDecorModSounds;
import net.mcreator.cinapsdecor.init.CinapsDecorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cinaps_decor")
public class CinapsDecorMod {
	public CinapsDecorMod(IEventBus modEventBus) {
		// The registers create their entries only once attached to the mod bus.
		CinapsDecorModSounds.REGISTRY.register(modEventBus);
		CinapsDecorModItems.REGISTRY.register(modEventBus);
		CinapsDecorModTabs.REGISTRY.register(modEventBus);
	}
}
