/*
 * Registers the mod's sound events through one deferred register under the "cinaps_decor"
 * namespace. Each field holds a handle that resolves once the register has run on the mod event
 * bus. Every entry pairs a registry name with a sound whose location is built from the same
 * namespace and the same path. The resource side looks sounds up by that location, so the two
 * strings must be kept identical whenever an entry is added or renamed.
 */
package net.mcreator.cinapsdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CinapsDecorModSounds {
	/**
	 * Declared before every holder because the static initialisers below call `register` on it in
	 * textual order; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cinaps_decor");
	/**
	 * The supplier runs at registration time, not at class load. `createVariableRangeEvent` makes
	 * how far the sound carries grow with the volume it is played at, rather than fixing a range.
	 * The path passed to `fromNamespaceAndPath` repeats the registry name, giving the location
	 * "cinaps_decor:burs_claire_de_lune".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_CLAIRE_DE_LUNE = REGISTRY.register("burs_claire_de_lune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_claire_de_lune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_DOOM = REGISTRY.register("burs_doom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_doom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_FOREST = REGISTRY.register("burs_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_FUT = REGISTRY.register("burs_fut",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_fut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_NIGHTMARE = REGISTRY.register("burs_nightmare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_nightmare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_MAIN = REGISTRY.register("burs_main",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_main")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_VERA_AND_JOSEPH = REGISTRY.register("burs_vera_and_joseph",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_vera_and_joseph")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_ZZZ = REGISTRY.register("burs_zzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_zzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_8 = REGISTRY.register("burs_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_11 = REGISTRY.register("burs_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_BE_BRIGHT = REGISTRY.register("burs_be_bright",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_be_bright")));
	/**
	 * The path here is "burs_ms12" without an underscore before the number, and any lookup must
	 * use that exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_MS12 = REGISTRY.register("burs_ms12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_ms12")));
	/**
	 * Follows the same registry-name and location pairing as the entries around it, but uses the
	 * path "background" instead of the "burs_" prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKGROUND = REGISTRY.register("background",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "background")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_DIRTY = REGISTRY.register("burs_dirty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_dirty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_DANCE = REGISTRY.register("burs_dance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_dance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_WALK = REGISTRY.register("burs_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_walk")));
	/**
	 * Registered like the others; the numeric suffix is part of the id string, so "burs_0" and
	 * "burs_4" are separate sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_0 = REGISTRY.register("burs_0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_4 = REGISTRY.register("burs_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURS_GUGU = REGISTRY.register("burs_gugu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cinaps_decor", "burs_gugu")));
}
