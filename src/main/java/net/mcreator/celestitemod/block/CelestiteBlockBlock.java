/*
 * A plain solid block with destroy time 5 and explosion resistance 6 and no behaviour of its own.
 */
package net.mcreator.celestitemod.block;

import net.minecraft.world.level.block.Block;

public class CelestiteBlockBlock extends Block {
	public CelestiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
