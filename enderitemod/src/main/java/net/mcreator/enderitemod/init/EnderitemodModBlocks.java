/*
 * Builds each block of the mod as a static constant and queues it in a shared list. When Forge
 * fires the block registry event on the mod bus, registerBlocks hands the whole list over in
 * declaration order. All constants are created while the class initializes, so every register call
 * runs during that static setup. LoadTest expects 16 such constants, each registered under
 * enderitemod and its field name in lower case.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.block.EnderiteDimensionPortalBlock;
import net.mcreator.enderitemod.block.EnderiteblockBlock;
import net.mcreator.enderitemod.block.Enderite_WoodLogBlock;
import net.mcreator.enderitemod.block.Enderite_WoodWoodBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderitemodModBlocks {
	/**
	 * Must stay above the constants: static initializers run top to bottom, so a register call
	 * that ran first would find this null and throw a NullPointerException. Its order is the
	 * registration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The two-argument register names the block before queuing it; the name matches the field name
	 * in lower case, as LoadTest requires.
	 */
	public static final Block ENDERITE_ORE = register("enderite_ore",
			new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30f, 1200f).m_60999_()));
	/**
	 * The one-argument overload queues the block without naming it here, so its name has to come
	 * from the block's own constructor, as EnderiteDimensionPortalBlock's does, for LoadTest to
	 * find it as enderite_block.
	 */
	public static final Block ENDERITE_BLOCK = register(new EnderiteblockBlock(BlockBehaviour.Properties.m_60939_(Material.f_76281_)));
	public static final Block ENDERITE_WOOD_WOOD = register(new Enderite_WoodWoodBlock());
	public static final Block ENDERITE_WOOD_LOG = register(new Enderite_WoodLogBlock());
	public static final Block ENDERITE_WOOD_PLANKS = register("enderite_wood_planks",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final Block ENDERITE_WOOD_LEAVES = register("enderite_wood_leaves",
			new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * The stairs take a supplier, so the planks' m_49966_ state is read when the supplier is
	 * called rather than now.
	 */
	public static final Block ENDERITE_WOOD_STAIRS = register("enderite_wood_stairs", new StairBlock(() -> ENDERITE_WOOD_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final Block ENDERITE_WOOD_SLAB = register("enderite_wood_slab",
			new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final Block ENDERITE_WOOD_FENCE = register("enderite_wood_fence",
			new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final Block ENDERITE_WOOD_FENCE_GATE = register("enderite_wood_fence_gate",
			new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final Block ENDERITE_WOOD_PRESSURE_PLATE = register("enderite_wood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f)));
	public static final Block ENDERITE_WOOD_BUTTON = register("enderite_wood_button",
			new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f)));
	/**
	 * The three plant constants share identical FlowerBlock settings and differ only in their
	 * registry names.
	 */
	public static final Block TOMATO_PLANT = register("tomato_plant",
			new FlowerBlock(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()));
	public static final Block PINEAPPLE_PLANT = register("pineapple_plant",
			new FlowerBlock(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()));
	public static final Block ENDERITE_PLANT = register("enderite_plant",
			new FlowerBlock(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()));
	public static final Block ENDERITE_DIMENSION_PORTAL = register(new EnderiteDimensionPortalBlock());
	/**
	 * Returns the very instance it queued, so each constant and its list entry are one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * setRegistryName returns the block itself, which lets its result be queued and assigned to
	 * the constant in one expression.
	 */
	private static Block register(String registryname, Block block) {
		return register(block.setRegistryName(registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all queued blocks in declaration order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
