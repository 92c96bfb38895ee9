/*
 * Registers the vault menu type. IForgeMenuType.create expects a factory that also gets a buffer
 * of extra data, so CelestialVaultMenu::new must match a constructor that takes a window id, a
 * player inventory and that buffer.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.world.inventory.CelestialVaultMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "celestite");
	public static final RegistryObject<MenuType<CelestialVaultMenu>> CELESTIAL_VAULT = REGISTRY.register("celestial_vault", () -> IForgeMenuType.create(CelestialVaultMenu::new));
}
