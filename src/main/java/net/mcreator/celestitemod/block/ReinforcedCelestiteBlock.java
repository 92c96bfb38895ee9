/*
 * Defines a block whose behaviour comes only from its constructor properties and a single
 * override.
 */
package net.mcreator.celestitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedCelestiteBlock extends Block {
	public ReinforcedCelestiteBlock() {
		// Sets BASEDRUM as the note block instrument, uses SoundType.f_56742_, and passes 40f and
		// 1200f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(40f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
