/*
 * Puts the mod's items into one deferred register. Some items are built by their own classes. Each
 * of the four blocks from CelestiteModBlocks gets a BlockItem through the block helper. Static
 * fields are set from top to bottom, and the helper reads REGISTRY, so field order matters.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.item.CelestialShardItem;
import net.mcreator.celestitemod.item.CelestiteAxeItem;
import net.mcreator.celestitemod.item.CelestiteHoeItem;
import net.mcreator.celestitemod.item.CelestiteIngotItem;
import net.mcreator.celestitemod.item.CelestitePickaxeItem;
import net.mcreator.celestitemod.item.CelestiteShovelItem;
import net.mcreator.celestitemod.item.CelestiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModItems {
	/**
	 * This field must stay above every other field. If it moved lower, it would still be null when
	 * block() first runs during class setup, and that call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celestite");
	/**
	 * Reading CelestiteModBlocks.CELESTITE_ORE here sets up that class first, so its handles exist
	 * before they are wrapped.
	 */
	public static final RegistryObject<Item> CELESTITE_ORE = block(CelestiteModBlocks.CELESTITE_ORE);
	public static final RegistryObject<Item> CELESTITE_INGOT = REGISTRY.register("celestite_ingot", () -> new CelestiteIngotItem());
	public static final RegistryObject<Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", () -> new CelestiteSwordItem());
	public static final RegistryObject<Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", () -> new CelestitePickaxeItem());
	public static final RegistryObject<Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", () -> new CelestiteAxeItem());
	public static final RegistryObject<Item> CELESTITE_SHOVEL = REGISTRY.register("celestite_shovel", () -> new CelestiteShovelItem());
	public static final RegistryObject<Item> CELESTITE_HOE = REGISTRY.register("celestite_hoe", () -> new CelestiteHoeItem());
	public static final RegistryObject<Item> CELESTITE_BLOCK = block(CelestiteModBlocks.CELESTITE_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_SHARD = REGISTRY.register("celestial_shard", () -> new CelestialShardItem());
	public static final RegistryObject<Item> REINFORCED_CELESTITE = block(CelestiteModBlocks.REINFORCED_CELESTITE);
	public static final RegistryObject<Item> CELESTIAL_VAULT_BLOCK = block(CelestiteModBlocks.CELESTIAL_VAULT_BLOCK);

	/**
	 * Names the item from m_135815_ on the block's id, so the item and block share that name. The
	 * block is fetched inside the supplier because it exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
