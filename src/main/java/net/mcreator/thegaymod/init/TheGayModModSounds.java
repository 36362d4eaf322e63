/*
 * Registers six sound events under the_gay_mod. Each event is created lazily with a variable
 * range, and its location matches its own registry name. Other code plays them through the
 * holders' get().
 */
package net.mcreator.thegaymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModSounds {
	/**
	 * Registry names and the locations passed to createVariableRangeEvent must stay in sync,
	 * because the same id is used to find the sound definition.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_gay_mod");
	/**
	 * A variable-range event has no fixed hearing distance. Its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ERMACTUALLY1 = REGISTRY.register("ermactually1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "ermactually1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATTTHESIGMA = REGISTRY.register("whattthesigma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "whattthesigma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOWWELOSTTHEFIGHT = REGISTRY.register("nowwelostthefight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "nowwelostthefight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN = REGISTRY.register("sixseven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "sixseven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLYSTEP = REGISTRY.register("bullystep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "bullystep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULLYHURT = REGISTRY.register("bullyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_gay_mod", "bullyhurt")));
}
