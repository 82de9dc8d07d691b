/*
 * Defines a block that takes the caller's properties, adds a sound type and two float values, and
 * registers itself as enderite_block.
 */
package net.mcreator.enderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteblockBlock extends Block {
	public EnderiteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56725_).m_60913_(50f, 10f));
		setRegistryName("enderite_block");
	}
}
