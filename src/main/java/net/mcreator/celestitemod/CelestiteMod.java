/*
 * Mod entry point: the constructor gets the mod event bus and hands each deferred register to it,
 * so the mod's blocks, items, tabs, enchantments, effects, potions, paintings and menus are
 * created when that bus runs its registrations.
 */
package net.mcreator.celestitemod;

import net.mcreator.celestitemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestite")
public class CelestiteMod {
	public CelestiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelestiteModBlocks.REGISTRY.register(bus);
		CelestiteModItems.REGISTRY.register(bus);
		CelestiteModTabs.REGISTRY.register(bus);
		CelestiteModEnchantments.REGISTRY.register(bus);
		CelestiteModMobEffects.REGISTRY.register(bus);
		CelestiteModPotions.REGISTRY.register(bus);
		CelestiteModPaintings.REGISTRY.register(bus);
		CelestiteModMenus.REGISTRY.register(bus);
	}
}
