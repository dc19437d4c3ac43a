/*
 * Defines a single potion that applies nine effects together, registered lazily under the
 * void_sword namespace.
 */
package net.mcreator.voidsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidSwordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "void_sword");
	/**
	 * Each effect lasts 10000 ticks, about 8.3 minutes at 20 ticks per second. Amplifier 1 gives
	 * level II; jump uses 0 for level I. The false/true flags make each effect non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> VOID_POTION = REGISTRY.register("void_potion",
			() -> new Potion("void_potion",
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10000, 1, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 10000, 1, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 10000, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, 10000, 1, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 10000, 1, false, true), new MobEffectInstance(MobEffects.LUCK, 10000, 1, false, true),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10000, 1, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10000, 1, false, true),
					new MobEffectInstance(MobEffects.JUMP, 10000, 0, false, true)));
}
