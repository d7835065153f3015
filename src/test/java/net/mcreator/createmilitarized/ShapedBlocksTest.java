/*
 * Checks the shaped, facing blocks. The tank lights, vent, office chair and TANKLIGHT_3 take their
 * facing from where the placing player looks, with a distinct outline per facing. It also checks
 * the tank light's shape, light value, rotation, mirroring and self-drop, the tungsten tools'
 * shared tier and the item each accepts, which held items can harvest each block, and that a loot
 * table with output replaces the vent's self-drop. place() goes through the item's own placement
 * on top of ORIGIN and returns the state placed there.
 */
package net.mcreator.createmilitarized;

import static net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks.*;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.createmilitarized.block.TankLightBlock;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.mcreator.createmilitarized.item.TungsstenPickaxeItem;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ShapedBlocksTest extends HostTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	// Places the block's item as the player does, looking at yaw and pitch, and returns the placed state.
	static BlockState place(RegistryObject<Block> block, float yaw, float pitch) {
		// Two items are put in the hand so that one being used up proves the placement happened.
		ItemStack stack = new ItemStack(block.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, ORIGIN, false)));
		assertEquals(1, stack.m_41613_());
		return level.m_8055_(ORIGIN.m_121945_(Direction.UP));
	}

	static boolean harvests(Item held, RegistryObject<Block> block) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// The held item is set first, then the block is asked about its default state at ORIGIN
		// for that player.
		return block.get().canHarvestBlock(block.get().m_49966_(), level, ORIGIN, player);
	}

	static String drops(Block block) {
		// The builder has only the level, so the drop comes from the block's loot table alone.
		return block.m_49635_(block.m_49966_(), new LootParams.Builder(level)).toString();
	}

	@Test
	void tankLightPlacedFacingThePlayerWithItsShapeLightAndDrop() {
		// Yaw 180 looks north, so the light faces south, toward the player.
		BlockState state = place(TANK_LIGHT, 180, 0);
		assertEquals(Direction.SOUTH, state.m_61143_(TankLightBlock.FACING));
		// The outline for south is, in sixteenths, x 5 to 11, y -4 to 7 and z 4 to 13, so it
		// reaches below the block.
		assertEquals(new AABB(5 / 16., -4 / 16., 4 / 16., 11 / 16., 7 / 16., 13 / 16.), state.m_60808_(level, ORIGIN).m_83215_());
		assertTrue(state.m_60812_(level, ORIGIN).m_83281_());
		assertEquals(13, state.m_60791_());
		// Rotating south clockwise by 90 gives west, and the LEFT_RIGHT mirror turns south into
		// north.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TankLightBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(TankLightBlock.FACING));
		assertEquals("[1 create_militarized_:tank_light]", drops(TANK_LIGHT.get()));
	}

	@Test
	void tungstenToolsHaveTheTungstenTierAndItsPickaxeHarvestsThePickaxeBlocks() {
		List<Item> tools = List.of(CreateMilitarizedModItems.TUNGSTEN_PICKAXE.get(), CreateMilitarizedModItems.TUNGSTEN_AXE.get(), CreateMilitarizedModItems.TUNGSTEN_SWORD.get(), CreateMilitarizedModItems.TUNGSTEN_SHOVEL.get(), CreateMilitarizedModItems.TUNGSTEN_HOE.get());
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(kinds.get(i), tools.get(i));
			// All five tools share the TUNGSTEN tier. Each accepts tungsten in the m_6832_ check
			// but not a steel ingot.
			assertSame(TungsstenPickaxeItem.TUNGSTEN, ((TieredItem) tools.get(i)).m_43314_());
			assertTrue(tools.get(i).m_6832_(ItemStack.f_41583_, new ItemStack(CreateMilitarizedModItems.TUNGSTEN.get())));
			assertFalse(tools.get(i).m_6832_(ItemStack.f_41583_, new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get())));
		}
		for (RegistryObject<Block> block : List.of(VENT, TANK_LIGHT, TANK_LIGHT_2, TANKLIGHT_3))
			assertTrue(harvests(CreateMilitarizedModItems.TUNGSTEN_PICKAXE.get(), block));
	}

	@Test
	void facingFollowsEveryLookingDirectionAndTheOutlineFollowsTheFacing() {
		// The player looks this way at each yaw; the blocks face the other way.
		Map<Float, Direction> yaws = Map.of(0f, Direction.SOUTH, 90f, Direction.WEST, 180f, Direction.NORTH, 270f, Direction.EAST);
		for (RegistryObject<Block> block : List.of(TANK_LIGHT, TANK_LIGHT_2, VENT, OFFICE_CHAIR, TANKLIGHT_3)) {
			Set<List<AABB>> outlines = new HashSet<>();
			yaws.forEach((yaw, looking) -> {
				BlockState state = place(block, yaw, 0);
				// TANKLIGHT_3 keeps its facing in DirectionalBlock's property, and the others use
				// TankLightBlock.FACING. For example, yaw 90 looks west, so the block faces east.
				assertEquals(looking.m_122424_(), state.m_61143_(block == TANKLIGHT_3 ? DirectionalBlock.f_52588_ : TankLightBlock.FACING), block.getId() + " " + yaw);
				outlines.add(state.m_60808_(level, ORIGIN).m_83299_());
			});
			// Four distinct outlines show that the shape turns with the facing.
			assertEquals(4, outlines.size(), block.getId().toString());
		}
		// Only TANKLIGHT_3 takes a vertical facing: pitch -90 gives DOWN and pitch 90 gives UP.
		assertEquals(Direction.DOWN, place(TANKLIGHT_3, 0, -90).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(Direction.UP, place(TANKLIGHT_3, 0, 90).m_61143_(DirectionalBlock.f_52588_));
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksTierLevel() {
		// A pickaxe built on an inline tier. It harvests TANK_LIGHT but not VENT, so VENT needs a
		// higher tier level.
		Item woodenPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2; }
			public float m_6631_() { return 0; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 1, -2.8f, new Item.Properties());
		assertTrue(harvests(woodenPickaxe, TANK_LIGHT));
		assertFalse(harvests(woodenPickaxe, VENT));
		for (RegistryObject<Block> block : List.of(VENT, TANK_LIGHT, TANK_LIGHT_2, TANKLIGHT_3)) {
			// An empty hand and the tungsten sword both fail on the four pickaxe blocks, while
			// OFFICE_CHAIR needs no tool.
			assertFalse(harvests(null, block));
			assertFalse(harvests(CreateMilitarizedModItems.TUNGSTEN_SWORD.get(), block));
		}
		assertTrue(harvests(null, OFFICE_CHAIR));
	}

	@Test
	void aLootTableThatGivesSomethingIsKept() {
		ResourceLocation table = new ResourceLocation("create_militarized_:blocks/vent");
		// A table under blocks/vent that gives two steel ingots replaces the vent's drop. Once it
		// is removed, the vent drops itself again.
		level.lootTables.put(table, List.of(new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get(), 2)));
		assertEquals("[2 create_militarized_:steel_ingot]", drops(VENT.get()));
		level.lootTables.remove(table);
		assertEquals("[1 create_militarized_:vent]", drops(VENT.get()));
	}
}
