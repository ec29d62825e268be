/*
 * Declares every item of the mod through one deferred item register under the "cinaps_decor"
 * namespace. Each field is a handle that resolves to its item only after the register has been
 * attached to the mod event bus and the item registry has been built, so `get()` on these fields
 * belongs in code that runs later, such as the fuel and creative-tab handlers.
 */
package net.mcreator.cinapsdecor.init;

import net.mcreator.cinapsdecor.item.BlankdiscItem;
import net.mcreator.cinapsdecor.item.MusicclairedeluneItem;
import net.mcreator.cinapsdecor.item.Musicdisc11Item;
import net.mcreator.cinapsdecor.item.Musicdisc8Item;
import net.mcreator.cinapsdecor.item.MusicdiscbebrightItem;
import net.mcreator.cinapsdecor.item.MusicdiscdanceItem;
import net.mcreator.cinapsdecor.item.MusicdiscdirtyItem;
import net.mcreator.cinapsdecor.item.MusicdiscdoomItem;
import net.mcreator.cinapsdecor.item.MusicdiscforestItem;
import net.mcreator.cinapsdecor.item.MusicdiscfutItem;
import net.mcreator.cinapsdecor.item.MusicdiscmainItem;
import net.mcreator.cinapsdecor.item.Musicdiscms12Item;
import net.mcreator.cinapsdecor.item.MusicdiscnightmareItem;
import net.mcreator.cinapsdecor.item.MusicdiscveraandjosephItem;
import net.mcreator.cinapsdecor.item.MusicdiscwalkItem;
import net.mcreator.cinapsdecor.item.MusicdisczzzItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CinapsDecorModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, so any `register` call
	 * placed above it would run while it is still null and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cinaps_decor");
	/**
	 * The first argument becomes the registry id "cinaps_decor:music_disc_claire_de_lune", which
	 * saved worlds store. Renaming it orphans existing stacks. The constructor reference is only a
	 * supplier that the register calls during registration.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CLAIRE_DE_LUNE = REGISTRY.register("music_disc_claire_de_lune", MusicclairedeluneItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DOOM = REGISTRY.register("music_disc_doom", MusicdiscdoomItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest", MusicdiscforestItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FUT = REGISTRY.register("music_disc_fut", MusicdiscfutItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MAIN = REGISTRY.register("music_disc_main", MusicdiscmainItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NIGHTMARE = REGISTRY.register("music_disc_nightmare", MusicdiscnightmareItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_VERA_AND_JOSEPH = REGISTRY.register("music_disc_vera_and_joseph", MusicdiscveraandjosephItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ZZZ = REGISTRY.register("music_disc_zzz", MusicdisczzzItem::new);
	/**
	 * Not placed next to the discs in the creative menu; the tab handler sends it to the
	 * ingredients tab alone.
	 */
	public static final DeferredItem<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankdiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DIRTY = REGISTRY.register("music_disc_dirty", MusicdiscdirtyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_8 = REGISTRY.register("music_disc_8", Musicdisc8Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_11 = REGISTRY.register("music_disc_11", Musicdisc11Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_BE_BRIGHT = REGISTRY.register("music_disc_be_bright", MusicdiscbebrightItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MS_12 = REGISTRY.register("music_disc_ms_12", Musicdiscms12Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_WALK = REGISTRY.register("music_disc_walk", MusicdiscwalkItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_DANCE = REGISTRY.register("music_disc_dance", MusicdiscdanceItem::new);
}
