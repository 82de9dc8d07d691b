/*
 * Exercises the mod's blocks against a ServerLevel and a Player that each test gets fresh, after
 * the mod has been loaded once for the class. It checks how log and wood choose and rotate their
 * axis, their fire values, their tool requirement and self-drop, that every registered block's
 * m_49966_ state points back to it, the enderite block's figures, and the portal igniter's
 * placement and wear.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enderitemod.block.Enderite_WoodLogBlock;
import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.mcreator.enderitemod.init.EnderitemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The igniter is used on POS, and ABOVE, one block higher, is where its portal is looked for.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test starts with its own
	 * empty level and player.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnderitemodMod.class);
	}

	private static List<Block> logAndWood() {
		return List.of(EnderitemodModBlocks.ENDERITE_WOOD_LOG, EnderitemodModBlocks.ENDERITE_WOOD_WOOD);
	}

	/**
	 * Builds a placement context at POS for the clicked face and reads AXIS from the state the
	 * block chooses, giving one axis per face.
	 */
	private Direction.Axis axisPlacedAgainst(Block block, Direction face) {
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), POS, face)).m_61143_(Enderite_WoodLogBlock.AXIS);
	}

	@Test
	void logAndWoodTakeTheClickedFacesAxisAndTurnItAQuarter() {
		for (Block block : logAndWood()) {
			// The axis follows the clicked face: UP gives Y, NORTH gives Z, EAST gives X.
			assertEquals(Direction.Axis.Y, axisPlacedAgainst(block, Direction.UP));
			assertEquals(Direction.Axis.Z, axisPlacedAgainst(block, Direction.NORTH));
			assertEquals(Direction.Axis.X, axisPlacedAgainst(block, Direction.EAST));
			BlockState x = block.m_49966_().m_61124_(Enderite_WoodLogBlock.AXIS, Direction.Axis.X);
			BlockState z = x.m_61124_(Enderite_WoodLogBlock.AXIS, Direction.Axis.Z);
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(Enderite_WoodLogBlock.AXIS));
			// A quarter turn either way swaps X and Z, leaves the default Y state as is, and a
			// half turn returns the same X state; assertSame holds because each combination of
			// property values is one shared state object.
			assertSame(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
			assertSame(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(block.m_49966_(), block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90));
			assertSame(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void logAndWoodBurnNeedATieredToolAndDropThemselves() {
		for (Block block : logAndWood()) {
			BlockState state = block.m_49966_();
			// Both blocks are expected to give 5 from getFlammability and 15 from m_7753_.
			assertEquals(5, block.getFlammability(state, level, POS, Direction.UP));
			assertEquals(15, block.m_7753_(state, level, POS));
			// Slot 0 of the inventory list holds in turn nothing, the ENDERITE item and the
			// pickaxe; only the pickaxe lets the player harvest.
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, level, POS, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(EnderitemodModItems.ENDERITE));
			assertFalse(block.canHarvestBlock(state, level, POS, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(EnderitemodModItems.ENDERITE_PICKAXE));
			assertTrue(block.canHarvestBlock(state, level, POS, player));
			// Drops come from a loot context on this level with no further parameters; exactly one
			// stack of the block's own item, count 1, is expected.
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void everyBlockHasADefaultStateAndTheEnderiteBlockItsFigures() {
		// Every registered block must get itself back from its m_49966_ state.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, block.m_49966_().m_60734_());
		Block block = EnderitemodModBlocks.ENDERITE_BLOCK;
		// The enderite block is expected to report SoundType.f_56725_, 50 from its state's
		// m_60800_ at POS, and 10 from m_7325_.
		assertSame(SoundType.f_56725_, block.m_49962_(block.m_49966_()));
		assertEquals(50f, block.m_49966_().m_60800_(level, POS));
		assertEquals(10f, block.m_7325_());
	}

	private InteractionResult ignite(ItemStack igniter, BlockPos pos) {
		// Uses the igniter on the UP face of pos with the main hand; the stack itself is passed,
		// so its wear can be read afterwards.
		return igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void theIgniterPlacesThePortalOnAnEmptySpotAndWears() {
		// One stack serves two uses: each success raises m_41773_ by one, from 0 to 1 and then to
		// 2, while m_41462_ stays 64.
		ItemStack igniter = new ItemStack(EnderitemodModItems.ENDERITE_DIMENSION);
		level.m_46597_(POS, EnderitemodModBlocks.ENDERITE_BLOCK.m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, POS));
		assertSame(EnderitemodModBlocks.ENDERITE_DIMENSION_PORTAL, level.m_8055_(ABOVE).m_60734_());
		assertEquals(64, igniter.m_41720_().m_41462_());
		assertEquals(1, igniter.m_41773_());
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, new BlockPos(5, 64, 5)));
		assertEquals(2, igniter.m_41773_());

		ItemStack fresh = new ItemStack(EnderitemodModItems.ENDERITE_DIMENSION);
		// Used at (0, 63, 0), the portal would land on POS, which the enderite block fills, so the
		// use fails and the block stays; with the player's f_35938_ cleared, use at (9, 64, 9)
		// also fails, leaving (9, 65, 9) empty and the fresh stack unworn.
		assertEquals(InteractionResult.FAIL, ignite(fresh, new BlockPos(0, 63, 0)));
		assertSame(EnderitemodModBlocks.ENDERITE_BLOCK, level.m_8055_(POS).m_60734_());
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(fresh, new BlockPos(9, 64, 9)));
		assertTrue(level.m_8055_(new BlockPos(9, 65, 9)).m_60795_());
		assertEquals(0, fresh.m_41773_());
	}
}
