/*
 * Defines a block with no behaviour of its own, built from material f_76278_ with 30 and 1200
 * passed to m_60913_.
 */
package net.mcreator.advanced_progression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineraimonohxBlock extends Block {
	public MineraimonohxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f).m_60999_());
	}
}
