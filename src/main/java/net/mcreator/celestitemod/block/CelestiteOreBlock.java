/*
 * A plain ore block with destroy time 3 and explosion resistance 3, and no behaviour of its own.
 */
package net.mcreator.celestitemod.block;

import net.minecraft.world.level.block.Block;

public class CelestiteOreBlock extends Block {
	public CelestiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
