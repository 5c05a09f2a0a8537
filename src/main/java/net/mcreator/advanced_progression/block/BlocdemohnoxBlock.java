/*
 * Defines a block with no behaviour of its own, built from material f_76279_ with 50 and 1200
 * passed to m_60913_.
 */
package net.mcreator.advanced_progression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlocdemohnoxBlock extends Block {
	public BlocdemohnoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
