/*
 * Plain block with no code of its own, built from m_284310_ properties with m_60913_(1f, 10f).
 */
package net.mcreator.gemscreations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedecromarojoBlock extends Block {
	public BloquedecromarojoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
