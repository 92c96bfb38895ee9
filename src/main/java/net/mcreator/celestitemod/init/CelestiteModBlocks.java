/*
 * Keeps one deferred block register in the "celestite" namespace, with a handle for each of four
 * blocks. Each supplier builds its block only when Forge's block registration runs, so calling get
 * on a handle fails before then.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.block.CelestialVaultBlockBlock;
import net.mcreator.celestitemod.block.CelestiteBlockBlock;
import net.mcreator.celestitemod.block.CelestiteOreBlock;
import net.mcreator.celestitemod.block.ReinforcedCelestiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModBlocks {
	/**
	 * CelestiteModItems builds each block item's name from these ids, so renaming a block here
	 * also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celestite");
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final RegistryObject<Block> CELESTITE_BLOCK = REGISTRY.register("celestite_block", () -> new CelestiteBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CELESTITE = REGISTRY.register("reinforced_celestite", () -> new ReinforcedCelestiteBlock());
	public static final RegistryObject<Block> CELESTIAL_VAULT_BLOCK = REGISTRY.register("celestial_vault_block", () -> new CelestialVaultBlockBlock());
}
