/*
 * Defines three creative tabs in a deferred register under create_militarized_, and adds one block
 * to a vanilla tab through a mod-bus event. Each tab supplier runs a builder chain: a title
 * component from a key string given to m_257941_, an icon stack supplier given to m_257737_, and a
 * content lambda given to m_257501_ that passes each item, or each block's m_5456_ result, to
 * tabData.m_246326_; m_257652_ ends the chain and returns the tab. The entries come from
 * CreateMilitarizedModItems and CreateMilitarizedModBlocks, whose registers must be filled before
 * these lambdas run. Like the other registers, REGISTRY is filled only once it is registered on
 * the mod event bus.
 */
package net.mcreator.createmilitarized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMilitarizedModTabs {
	/**
	 * DeferredRegister.create takes the registry key Registries.f_279569_; the three tabs get the
	 * ids create_militarized_:create_militarized, create_militarized_:create_militarized_blocks
	 * and create_militarized_:functionals.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_militarized_");
	/**
	 * The first tab has the key item_group.create_militarized_.create_militarized and a
	 * STEEL_INGOT icon. Every item and block get() sits inside an inner lambda, so none of them
	 * runs while this supplier executes, only when the icon or content lambda is called.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MILITARIZED = REGISTRY.register("create_militarized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized_.create_militarized")).m_257737_(() -> new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// There is one m_246326_ call per item, in exactly this order; to add an item,
				// insert one more call where it should fall, and its registry entry must exist by
				// the time the lambda runs.
				tabData.m_246326_(CreateMilitarizedModItems.STEEL_INGOT.get());
				tabData.m_246326_(CreateMilitarizedModItems.STEEL_PLATE.get());
				tabData.m_246326_(CreateMilitarizedModItems.ALUMINUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.ALUMINUM_SHEET.get());
				tabData.m_246326_(CreateMilitarizedModItems.LEAD_INGOT.get());
				tabData.m_246326_(CreateMilitarizedModItems.LEAD_PLATE.get());
				tabData.m_246326_(CreateMilitarizedModItems.COBALT_INGOT.get());
				tabData.m_246326_(CreateMilitarizedModItems.COBALT_PLATE.get());
				tabData.m_246326_(CreateMilitarizedModItems.VULCANIUM.get());
				// The uranium entries run 238, 235, 233, 232, 236, 234, 230, 231, 237, not in
				// numeric order; this sequence is the only ordering the code applies, so changing
				// the order means moving these lines.
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_238.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_235.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_233.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_232.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_236.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_234.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_230.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_231.get());
				tabData.m_246326_(CreateMilitarizedModItems.URANIUM_237.get());
				tabData.m_246326_(CreateMilitarizedModItems.PLATINUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.PLATINUM_PLATE.get());
				tabData.m_246326_(CreateMilitarizedModItems.UNIDENTIFIED_URANIUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(CreateMilitarizedModItems.ANDESITE_ALLOY_HAMMER.get());
				tabData.m_246326_(CreateMilitarizedModItems.COPPER_WIRE.get());
				tabData.m_246326_(CreateMilitarizedModItems.GOLD_WIRE.get());
				tabData.m_246326_(CreateMilitarizedModItems.MILITARY_COMPUTER.get());
				tabData.m_246326_(CreateMilitarizedModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(CreateMilitarizedModItems.FIBERGLASS.get());
				tabData.m_246326_(CreateMilitarizedModItems.FIBERGLASS_SHEET.get());
				tabData.m_246326_(CreateMilitarizedModItems.NUKECORE.get());
				tabData.m_246326_(CreateMilitarizedModItems.QUANTUM_CHIP.get());
				// The raw and powdered materials plus SULFUR come after NUKECORE and QUANTUM_CHIP,
				// and the five tungsten tools close the list.
				tabData.m_246326_(CreateMilitarizedModItems.RAW_URANIUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.POWDERED_URANIUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.RAW_LEAD.get());
				tabData.m_246326_(CreateMilitarizedModItems.RAW_PLATINUM.get());
				tabData.m_246326_(CreateMilitarizedModItems.SULFUR.get());
				tabData.m_246326_(CreateMilitarizedModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(CreateMilitarizedModItems.RAW_COBALT.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(CreateMilitarizedModItems.TUNGSTEN_HOE.get());
			}).m_257652_());
	/**
	 * The second tab has the key item_group.create_militarized_.create_militarized_blocks and the
	 * VENT block as its icon; new ItemStack takes the block itself, while the content list passes
	 * each block's m_5456_ result.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MILITARIZED_BLOCKS = REGISTRY.register("create_militarized_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized_.create_militarized_blocks")).m_257737_(() -> new ItemStack(CreateMilitarizedModBlocks.VENT.get())).m_257501_((parameters, tabData) -> {
				// Every entry here comes from CreateMilitarizedModBlocks, so a new block needs one
				// more line of this same get().m_5456_() shape at the spot where it should appear.
				tabData.m_246326_(CreateMilitarizedModBlocks.TANK_LIGHT.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.TANK_LIGHT_2.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.HATCH.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.DECORATIVE_SHOVEL.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.TANKLIGHT_3.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.DECORATIVE_EXHAUST.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.RADIOACTIVE_MAGMA.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.TREATED_PLANKS.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.OFFICE_CHAIR.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.VOLCANO_STONE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.VOLCANO_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.VULCANIUM_ORE.get().m_5456_());
				// The JEI plugin registers the m_5456_ result of this same COKE_FURNACE_INTERFACE
				// block as the catalyst for high furnace recipes.
				tabData.m_246326_(CreateMilitarizedModBlocks.COKE_FURNACE_INTERFACE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.URANIUM_PROCESSOR.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.ALARM.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.METAL_SCAFFHOLD.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.STONE_CRATE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.METAL_CRATE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.WOODENCRATE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.INDUSTRIAL_HEMP.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.SUPERCOMPUTER.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.TUNGSTEN_HEAVY_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.HEAVY_STEEL_BLOCK.get().m_5456_());
				// The ore blocks run from MAGNETITE to NETHER_SULFUR_ORE; after the lamps and
				// REINFORCED_NETHERRACK come the plain ALUMINUM_BLOCK and its thirteen coloured
				// variants.
				tabData.m_246326_(CreateMilitarizedModBlocks.MAGNETITE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.BAUXITE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.GALENA.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.PLATINUMORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.ERYTHRITE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.WOLFRAMITE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.DEEPSLATE_WOLFRAMITE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.BIG_IRON_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.BIG_COAL_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.CHISELED_LAMP.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.REINFORCED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.RED_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.BLUE_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.ORANGE_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.YELLOW_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.PINK_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.MAGENTA_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.PURPLE_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.GREEN_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.LIME_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.WHITE_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.BROWN_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.CYAN_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.DARK_BLUE_ALUMINUM_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The third tab has the INCINEARY_TNT block as its icon and draws on both registers: its two
	 * blocks go through m_5456_, while its four CreateMilitarizedModItems entries are passed
	 * directly.
	 */
	public static final RegistryObject<CreativeModeTab> FUNCTIONALS = REGISTRY.register("functionals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_militarized_.functionals")).m_257737_(() -> new ItemStack(CreateMilitarizedModBlocks.INCINEARY_TNT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateMilitarizedModBlocks.CREEPER_BOMB.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModBlocks.INCINEARY_TNT.get().m_5456_());
				tabData.m_246326_(CreateMilitarizedModItems.HIGH_EXPLOSIVE_GRENADE.get());
				tabData.m_246326_(CreateMilitarizedModItems.DYNAMITE.get());
				tabData.m_246326_(CreateMilitarizedModItems.INCINEARY_GRENADE.get());
				tabData.m_246326_(CreateMilitarizedModItems.LAVA_BOTTLE.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab whose contents are built, vanilla tabs included; it
	 * is posted on the mod bus, so the class subscribes on Bus.MOD, and the handler filters by tab
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so only the tab whose key is
		// CreativeModeTabs.f_256776_ gets the block, and every other tab's event passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// VARIATED_NETHERRACK is in none of the three lists above, so this vanilla tab is the
			// only tab this code adds it to.
			tabData.m_246326_(CreateMilitarizedModBlocks.VARIATED_NETHERRACK.get().m_5456_());
		}
	}
}
