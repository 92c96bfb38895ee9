/*
 * A solid block that opens the vault menu whenever a player uses it and always reports success;
 * hand, hit, position and state are never read.
 */
package net.mcreator.celestitemod.block;

import net.mcreator.celestitemod.world.inventory.CelestialVaultMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CelestialVaultBlockBlock extends Block {
	public CelestialVaultBlockBlock() {
		// Destroy time 5 and explosion resistance 6, as the stub's parameter names for m_60913_
		// give them.
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu gets a null extra-data buffer, which CelestialVaultMenu never reads; the title
		// is a translation key.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CelestialVaultMenu(id, inventory, null), Component.m_237115_("container.celestite.celestial_vault")));
		return InteractionResult.SUCCESS;
	}
}
