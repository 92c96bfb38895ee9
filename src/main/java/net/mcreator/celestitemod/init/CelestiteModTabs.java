/*
 * Registers one creative mode tab. Its label comes from the key item_group.celestite.celestial, a
 * supplier builds a stack of the celestite ingot, and a callback adds eleven entries. These match
 * the eleven fields of CelestiteModItems. The lambdas run later than registration, so their get
 * calls find items that already exist.
 */
package net.mcreator.celestitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celestite");
	public static final RegistryObject<CreativeModeTab> CELESTIAL = REGISTRY.register("celestial", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.celestite.celestial"))
			.m_257737_(() -> new ItemStack(CelestiteModItems.CELESTITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through each block's m_5456_, while plain items are passed in
				// directly. Entries are added in the order of these calls.
				tabData.m_246326_(CelestiteModBlocks.CELESTITE_ORE.get().m_5456_());
				tabData.m_246326_(CelestiteModItems.CELESTITE_INGOT.get());
				tabData.m_246326_(CelestiteModItems.CELESTITE_SWORD.get());
				tabData.m_246326_(CelestiteModItems.CELESTITE_PICKAXE.get());
				tabData.m_246326_(CelestiteModItems.CELESTITE_AXE.get());
				tabData.m_246326_(CelestiteModItems.CELESTITE_SHOVEL.get());
				tabData.m_246326_(CelestiteModItems.CELESTITE_HOE.get());
				tabData.m_246326_(CelestiteModBlocks.CELESTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CelestiteModItems.CELESTIAL_SHARD.get());
				tabData.m_246326_(CelestiteModBlocks.REINFORCED_CELESTITE.get().m_5456_());
				tabData.m_246326_(CelestiteModBlocks.CELESTIAL_VAULT_BLOCK.get().m_5456_());
			}).m_257652_());
}
