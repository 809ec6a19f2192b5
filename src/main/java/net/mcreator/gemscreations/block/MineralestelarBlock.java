/*
 * Plain block with no code of its own, built from m_284310_ properties with m_60913_(3f, 3f).
 */
package net.mcreator.gemscreations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineralestelarBlock extends Block {
	public MineralestelarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
