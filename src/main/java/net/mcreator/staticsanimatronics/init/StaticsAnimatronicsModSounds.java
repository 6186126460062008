/*
 * Registers three mod sound events through a deferred register, and each supplier builds a
 * SoundEvent whose location repeats its registry name. The RegistryObject fields resolve only
 * after Forge has processed this register on the mod event bus.
 */
package net.mcreator.staticsanimatronics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticsAnimatronicsModSounds {
	/**
	 * Every entry below uses this same namespace, so a sound's id and its SoundEvent location stay
	 * identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "statics_animatronics");
	public static final RegistryObject<SoundEvent> ANIMA_DEATH = REGISTRY.register("anima_death", () -> new SoundEvent(new ResourceLocation("statics_animatronics", "anima_death")));
	public static final RegistryObject<SoundEvent> SHOWTIME = REGISTRY.register("showtime", () -> new SoundEvent(new ResourceLocation("statics_animatronics", "showtime")));
	public static final RegistryObject<SoundEvent> FNAFSTEPS = REGISTRY.register("fnafsteps", () -> new SoundEvent(new ResourceLocation("statics_animatronics", "fnafsteps")));
}
