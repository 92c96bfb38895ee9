/*
 * Runs only on the client, on the mod event bus. At client setup it pairs the vault menu type with
 * CelestialVaultScreen's constructor.
 */
package net.mcreator.celestitemod.init;

import net.mcreator.celestitemod.client.gui.CelestialVaultScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelestiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this body onto the main thread after parallel setup, because
		// MenuScreens is not built for concurrent registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CelestiteModMenus.CELESTIAL_VAULT.get(), CelestialVaultScreen::new);

		});
	}
}
