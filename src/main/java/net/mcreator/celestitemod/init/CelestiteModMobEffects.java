/*
 * Registers the starlight ascension effect. CelestiteModPotions reads this handle inside its own
 * supplier, so this register must be filled before that potion is built.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.potion.StarlightAscensionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "celestite");
	public static final RegistryObject<MobEffect> STARLIGHT_ASCENSION = REGISTRY.register("starlight_ascension", () -> new StarlightAscensionMobEffect());
}
