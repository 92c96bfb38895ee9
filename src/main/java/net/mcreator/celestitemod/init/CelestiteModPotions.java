/*
 * Registers one potion that carries the starlight ascension effect, and reads the effect handle
 * only when its supplier runs.
 */
package net.mcreator.celestitemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "celestite");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks a second. Its amplifier is 0,
	 * meaning level one, it is not ambient, and it is visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_STARLIGHT_ASCENSION = REGISTRY.register("potion_of_starlight_ascension",
			() -> new Potion(new MobEffectInstance(CelestiteModMobEffects.STARLIGHT_ASCENSION.get(), 3600, 0, false, true)));
}
