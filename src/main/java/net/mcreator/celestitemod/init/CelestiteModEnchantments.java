/*
 * Registers one enchantment, built by CelestialEnchantmentEnchantment, as
 * celestite:celestial_enchantment. Its supplier runs only during Forge's enchantment registration,
 * so the handle holds nothing before that.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.enchantment.CelestialEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "celestite");
	public static final RegistryObject<Enchantment> CELESTIAL_ENCHANTMENT = REGISTRY.register("celestial_enchantment", () -> new CelestialEnchantmentEnchantment());
}
