/*
 * Registers one painting variant, 32 by 32 pixels. At 16 pixels per block, the game shows it two
 * blocks wide and two blocks tall.
 */
package net.mcreator.celestitemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "celestite");
	public static final RegistryObject<PaintingVariant> CELESTIAL_PAINTING = REGISTRY.register("celestial_painting", () -> new PaintingVariant(32, 32));
}
