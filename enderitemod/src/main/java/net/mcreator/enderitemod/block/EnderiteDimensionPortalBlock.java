/*
 * A block with fixed properties and the registry name enderite_dimension_portal, which is its
 * EnderitemodModBlocks field name in lower case, as LoadTest requires.
 */
package net.mcreator.enderitemod.block;

import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteDimensionPortalBlock extends Block {
	public EnderiteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
		setRegistryName("enderite_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the state from the registered instance's m_49966_ at pos, replacing whatever
		// stood there, so the world then holds the block that BlocksTest compares with
		// ENDERITE_DIMENSION_PORTAL.
		world.m_46597_(pos, EnderitemodModBlocks.ENDERITE_DIMENSION_PORTAL.m_49966_());
	}
}
