/*
 * Places the mod's items into existing vanilla creative-menu tabs. The handler is called once for
 * each tab as its contents are built, and it picks a tab by comparing its key. The tab register
 * declared here has no entries added in this class.
 */
package net.mcreator.cinapsdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CinapsDecorModTabs {
	/**
	 * A deferred register for creative tabs in the "cinaps_decor" namespace. It holds nothing
	 * until entries are registered on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cinaps_decor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla key. Discs are
		// appended in this call order, which is the order they appear in the Tools and Utilities
		// tab. Tabs not matched by either branch receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_CLAIRE_DE_LUNE.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_DOOM.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_FOREST.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_FUT.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_MAIN.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_NIGHTMARE.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_VERA_AND_JOSEPH.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_ZZZ.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_DIRTY.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_8.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_11.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_BE_BRIGHT.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_MS_12.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_WALK.get());
			tabData.accept(CinapsDecorModItems.MUSIC_DISC_DANCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CinapsDecorModItems.BLANK_DISC.get());
		}
	}
}
