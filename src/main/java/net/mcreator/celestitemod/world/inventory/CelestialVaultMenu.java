/*
 * Vault container menu: it adds 27 slots backed by the container from the player's m_36327_, then
 * the 27 main inventory slots, then the 9 hotbar slots, 63 in all. Slot indexes 0 to 26 are
 * therefore the vault. The menu stays valid for every player, and the transfer method returns the
 * empty stack for every index.
 */
package net.mcreator.celestitemod.world.inventory;

import net.mcreator.celestitemod.init.CelestiteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CelestialVaultMenu extends AbstractContainerMenu {
	public CelestialVaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CelestiteModMenus.CELESTIAL_VAULT.get(), id);
		// Nine columns of 18 pixels from x 8 and rows of 18 from y 18; for example i = 10 sits at
		// column 1, row 1, which is (26, 36).
		for (int i = 0; i < 27; ++i)
			this.m_38897_(new Slot(inv.f_35978_.m_36327_(), i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indexes 9 to 35 form the main grid, and i + 9 skips hotbar indexes 0 to 8. For
		// example, i = 26 maps to inventory index 35 at (152, 120).
		for (int i = 0; i < 27; ++i)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// The hotbar is one row at y 142, using inventory indexes 0 to 8.
		for (int i = 0; i < 9; ++i)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player unconditionally, whatever their distance or the block's state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so no transfer is ever reported.
		return ItemStack.f_41583_;
	}
}
