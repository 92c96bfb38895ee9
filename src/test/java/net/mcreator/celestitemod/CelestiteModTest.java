/*
 * Tests the mod through the loading harness, run once before all tests. The harness constructs the
 * mod, runs the queued registrations, then calls the screens class's annotated methods. The tests
 * check that registry objects resolve and that the potion points at the mod's effect. They also
 * check that the creative tab lists its eleven entries in a fixed order and that one block returns
 * 15 from m_7753_. Finally, using the vault block must open a 63-slot menu whose type has a
 * registered screen.
 */
package net.mcreator.celestitemod;

import static net.mcreator.celestitemod.init.CelestiteModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.celestitemod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CelestiteModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The order of arguments matters: the first class is constructed so its registers are
		// queued, and the second class's annotated methods run only after every registration has
		// run.
		FMLJavaModLoadingContext.main(new String[] { CelestiteMod.class.getName(), CelestiteModScreens.class.getName() });
	}

	@Test
	public void registersFire() {
		assertNotNull(CelestiteModEnchantments.CELESTIAL_ENCHANTMENT.get());
		assertNotNull(CelestiteModPaintings.CELESTIAL_PAINTING.get());
		// assertSame requires the potion's first effect instance to hold the very same effect
		// object that the registry returns, not an equal copy.
		assertSame(CelestiteModMobEffects.STARLIGHT_ASCENSION.get(), CelestiteModPotions.POTION_OF_STARLIGHT_ASCENSION.get().effects()[0].effect());
	}

	@Test
	public void tabListsEntriesAndBlockStopsLight() {
		var tab = CelestiteModTabs.CELESTIAL.get();
		// The display list stays empty until this call runs the tab's generator.
		tab.m_269498_();
		// The list is compared in order, so reordering the tab's entries breaks this test.
		assertEquals(List.of(CELESTITE_ORE.get(), CELESTITE_INGOT.get(), CELESTITE_SWORD.get(), CELESTITE_PICKAXE.get(), CELESTITE_AXE.get(), CELESTITE_SHOVEL.get(), CELESTITE_HOE.get(),
				CELESTITE_BLOCK.get(), CELESTIAL_SHARD.get(), REINFORCED_CELESTITE.get(), CELESTIAL_VAULT_BLOCK.get()), tab.displayItems);
		assertEquals(15, CelestiteModBlocks.REINFORCED_CELESTITE.get().m_7753_(null, null, null));
	}

	@Test
	public void vaultOpensMenuAndScreen() {
		var player = new Player();
		// Only the player is a real object. State, level, position, hand and hit are null because
		// the vault block never reads them.
		CelestiteModBlocks.CELESTIAL_VAULT_BLOCK.get().m_6227_(null, null, null, player, null, null);
		// 63 = 27 vault slots + 27 main inventory slots + 9 hotbar slots.
		assertEquals(63, player.f_36096_.f_38839_.size());
		// Passes only if the screens class's annotated setup registered a constructor for this
		// menu type.
		assertTrue(MenuScreens.SCREENS.containsKey(CelestiteModMenus.CELESTIAL_VAULT.get()));
	}
}
