/*
 * Registers the mod's blocks through Forge's deferred registry. Each public constant pairs a path
 * in one namespace with a supplier that builds a new block object. Loading the class runs every
 * register call in field order, but no block is built then. The suppliers run only after REGISTRY
 * is attached to the mod event bus and Forge fires the block registry event. Other code reaches a
 * block through its constant's get(), which works only once that event has finished.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.block.AlarmBlock;
import net.mcreator.createmilitarized.block.AluminumBlockBlock;
import net.mcreator.createmilitarized.block.ArmedCreeperBombBlock;
import net.mcreator.createmilitarized.block.BauxiteBlock;
import net.mcreator.createmilitarized.block.BigCoalOreBlock;
import net.mcreator.createmilitarized.block.BigIronOreBlock;
import net.mcreator.createmilitarized.block.BlueAluminumBlockBlock;
import net.mcreator.createmilitarized.block.BrownAluminumBlockBlock;
import net.mcreator.createmilitarized.block.ChiseledLampBlock;
import net.mcreator.createmilitarized.block.ChiseledYellowAluminumBlockBlock;
import net.mcreator.createmilitarized.block.ChiselledBrownAluminumBlockBlock;
import net.mcreator.createmilitarized.block.CokeFurnaceInterfaceBlock;
import net.mcreator.createmilitarized.block.CokeFurnacePart2Block;
import net.mcreator.createmilitarized.block.CokeFurnacePartBlock;
import net.mcreator.createmilitarized.block.CyanAluminumBlockBlock;
import net.mcreator.createmilitarized.block.DarkBlueAluminumBlockBlock;
import net.mcreator.createmilitarized.block.DecorativeExhaustBlock;
import net.mcreator.createmilitarized.block.DecorativeShovelBlock;
import net.mcreator.createmilitarized.block.DeepslatePlatinumOreBlock;
import net.mcreator.createmilitarized.block.DeepslateWolframiteBlock;
import net.mcreator.createmilitarized.block.ErythriteBlock;
import net.mcreator.createmilitarized.block.FunnyHempBlock;
import net.mcreator.createmilitarized.block.GalenaBlock;
import net.mcreator.createmilitarized.block.GreenAluminumBlockBlock;
import net.mcreator.createmilitarized.block.Hatch2Block;
import net.mcreator.createmilitarized.block.HatchBlock;
import net.mcreator.createmilitarized.block.HeavySteelBlockBlock;
import net.mcreator.createmilitarized.block.IncinearyTNTBlock;
import net.mcreator.createmilitarized.block.IndustrialCrop2Block;
import net.mcreator.createmilitarized.block.IndustrialCrop3Block;
import net.mcreator.createmilitarized.block.Industrialcrop1Block;
import net.mcreator.createmilitarized.block.LampBlock;
import net.mcreator.createmilitarized.block.LimeAluminumBlockBlock;
import net.mcreator.createmilitarized.block.MagentaAluminumBlockBlock;
import net.mcreator.createmilitarized.block.MagnetiteBlock;
import net.mcreator.createmilitarized.block.MetalCrateBlock;
import net.mcreator.createmilitarized.block.MetalScaffholdBlock;
import net.mcreator.createmilitarized.block.MonitorBlock;
import net.mcreator.createmilitarized.block.NetherSulfurOreBlock;
import net.mcreator.createmilitarized.block.ObsidianOreBlock;
import net.mcreator.createmilitarized.block.OfficeChairBlock;
import net.mcreator.createmilitarized.block.OrangeAluminumBlockBlock;
import net.mcreator.createmilitarized.block.PinkAluminumBlockBlock;
import net.mcreator.createmilitarized.block.PlatinumoreBlock;
import net.mcreator.createmilitarized.block.PurpleAluminumBlockBlock;
import net.mcreator.createmilitarized.block.RadioactiveMagmaBlock;
import net.mcreator.createmilitarized.block.ReactorConsoleBlock;
import net.mcreator.createmilitarized.block.RedAluminumBlockBlock;
import net.mcreator.createmilitarized.block.ReinforcedNetherrackBlock;
import net.mcreator.createmilitarized.block.SpawnerBlock;
import net.mcreator.createmilitarized.block.SteelBlockBlock;
import net.mcreator.createmilitarized.block.SteelGrateBlock;
import net.mcreator.createmilitarized.block.StoneCrateBlock;
import net.mcreator.createmilitarized.block.SulfurOreBlock;
import net.mcreator.createmilitarized.block.SupercomputerBlock;
import net.mcreator.createmilitarized.block.TankLight2Block;
import net.mcreator.createmilitarized.block.TankLightBlock;
import net.mcreator.createmilitarized.block.Tanklight3Block;
import net.mcreator.createmilitarized.block.TestnukeBlock;
import net.mcreator.createmilitarized.block.TreatedPlanksBlock;
import net.mcreator.createmilitarized.block.TungstenHeavyAlloyBlockBlock;
import net.mcreator.createmilitarized.block.UraniumOreBlock;
import net.mcreator.createmilitarized.block.UraniumProcessorBlock;
import net.mcreator.createmilitarized.block.VariatedNetherrackBlock;
import net.mcreator.createmilitarized.block.VentBlock;
import net.mcreator.createmilitarized.block.VolcanoCobbleStoneBlock;
import net.mcreator.createmilitarized.block.VolcanoStoneBlock;
import net.mcreator.createmilitarized.block.VulcaniumOreBlock;
import net.mcreator.createmilitarized.block.WhiteAluminumBlockBlock;
import net.mcreator.createmilitarized.block.WolframiteBlock;
import net.mcreator.createmilitarized.block.WoodencrateBlock;
import net.mcreator.createmilitarized.block.YellowAluminumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block. Referring to any field
 * initializes the class and runs all the register calls. DeferredRegister rejects entries added
 * after the registry event has fired, so a new block needs a new static final field here rather
 * than a registration made later at run time.
 */
public class CreateMilitarizedModBlocks {
	/**
	 * Every entry lands in the namespace given here, so the path "tank_light" becomes the full id
	 * create_militarized_:tank_light. Saved worlds, commands and id-keyed asset and data files all
	 * refer to that full id. Changing the namespace or any path string below therefore renames the
	 * block for all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_militarized_");
	/**
	 * Every line below follows this pattern. register(path, supplier) records the pair and returns
	 * a RegistryObject at once. Forge calls the lambda once during registration, and a block
	 * object cannot be registered under two ids, so the lambda must build a fresh block. Paths
	 * allow only lowercase letters, digits, underscores, dots, hyphens and slashes. Reusing a path
	 * already in this register throws while the class initializes.
	 */
	public static final RegistryObject<Block> TANK_LIGHT = REGISTRY.register("tank_light", () -> new TankLightBlock());
	public static final RegistryObject<Block> TANK_LIGHT_2 = REGISTRY.register("tank_light_2", () -> new TankLight2Block());
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> DECORATIVE_SHOVEL = REGISTRY.register("decorative_shovel", () -> new DecorativeShovelBlock());
	public static final RegistryObject<Block> TANKLIGHT_3 = REGISTRY.register("tanklight_3", () -> new Tanklight3Block());
	public static final RegistryObject<Block> DECORATIVE_EXHAUST = REGISTRY.register("decorative_exhaust", () -> new DecorativeExhaustBlock());
	public static final RegistryObject<Block> RADIOACTIVE_MAGMA = REGISTRY.register("radioactive_magma", () -> new RadioactiveMagmaBlock());
	public static final RegistryObject<Block> TREATED_PLANKS = REGISTRY.register("treated_planks", () -> new TreatedPlanksBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> VOLCANO_STONE = REGISTRY.register("volcano_stone", () -> new VolcanoStoneBlock());
	public static final RegistryObject<Block> VOLCANO_COBBLE_STONE = REGISTRY.register("volcano_cobble_stone", () -> new VolcanoCobbleStoneBlock());
	public static final RegistryObject<Block> VULCANIUM_ORE = REGISTRY.register("vulcanium_ore", () -> new VulcaniumOreBlock());
	public static final RegistryObject<Block> COKE_FURNACE_INTERFACE = REGISTRY.register("coke_furnace_interface",
			() -> new CokeFurnaceInterfaceBlock());
	public static final RegistryObject<Block> URANIUM_PROCESSOR = REGISTRY.register("uranium_processor",
			() -> new UraniumProcessorBlock());
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	public static final RegistryObject<Block> METAL_SCAFFHOLD = REGISTRY.register("metal_scaffhold", () -> new MetalScaffholdBlock());
	public static final RegistryObject<Block> STONE_CRATE = REGISTRY.register("stone_crate", () -> new StoneCrateBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate", () -> new MetalCrateBlock());
	public static final RegistryObject<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> new WoodencrateBlock());
	/**
	 * The constant name, path and class need not match: the id "industrial_hemp" is backed by
	 * IndustrialCrop3Block. Only the path string is stored in saves, so renaming the field or the
	 * class leaves saved worlds unaffected, while changing the string does not.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_HEMP = REGISTRY.register("industrial_hemp", () -> new IndustrialCrop3Block());
	/**
	 * Each get() returns the one registered block object, so identity checks such as == or
	 * state.is(SUPERCOMPUTER.get()) give the same result anywhere in the mod.
	 */
	public static final RegistryObject<Block> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SupercomputerBlock());
	public static final RegistryObject<Block> TUNGSTEN_HEAVY_ALLOY_BLOCK = REGISTRY.register("tungsten_heavy_alloy_block",
			() -> new TungstenHeavyAlloyBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> HEAVY_STEEL_BLOCK = REGISTRY.register("heavy_steel_block", () -> new HeavySteelBlockBlock());
	public static final RegistryObject<Block> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> GALENA = REGISTRY.register("galena", () -> new GalenaBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> ERYTHRITE = REGISTRY.register("erythrite", () -> new ErythriteBlock());
	public static final RegistryObject<Block> WOLFRAMITE = REGISTRY.register("wolframite", () -> new WolframiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WOLFRAMITE = REGISTRY.register("deepslate_wolframite", () -> new DeepslateWolframiteBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * Paths keep their exact spelling, with or without underscores, as in "platinumore" above.
	 * Lookups by id from commands or data files must use that same string.
	 */
	public static final RegistryObject<Block> BIG_IRON_ORE = REGISTRY.register("big_iron_ore", () -> new BigIronOreBlock());
	public static final RegistryObject<Block> BIG_COAL_ORE = REGISTRY.register("big_coal_ore", () -> new BigCoalOreBlock());
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> CHISELED_LAMP = REGISTRY.register("chiseled_lamp", () -> new ChiseledLampBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERRACK = REGISTRY.register("reinforced_netherrack", () -> new ReinforcedNetherrackBlock());
	/**
	 * Each aluminum color has its own block class and its own path. Adding a color means a new
	 * import, a new class and a new line with a path not yet used in this register.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> RED_ALUMINUM_BLOCK = REGISTRY.register("red_aluminum_block", () -> new RedAluminumBlockBlock());
	public static final RegistryObject<Block> BLUE_ALUMINUM_BLOCK = REGISTRY.register("blue_aluminum_block", () -> new BlueAluminumBlockBlock());
	public static final RegistryObject<Block> ORANGE_ALUMINUM_BLOCK = REGISTRY.register("orange_aluminum_block", () -> new OrangeAluminumBlockBlock());
	public static final RegistryObject<Block> YELLOW_ALUMINUM_BLOCK = REGISTRY.register("yellow_aluminum_block", () -> new YellowAluminumBlockBlock());
	public static final RegistryObject<Block> PINK_ALUMINUM_BLOCK = REGISTRY.register("pink_aluminum_block", () -> new PinkAluminumBlockBlock());
	public static final RegistryObject<Block> MAGENTA_ALUMINUM_BLOCK = REGISTRY.register("magenta_aluminum_block", () -> new MagentaAluminumBlockBlock());
	public static final RegistryObject<Block> PURPLE_ALUMINUM_BLOCK = REGISTRY.register("purple_aluminum_block", () -> new PurpleAluminumBlockBlock());
	public static final RegistryObject<Block> GREEN_ALUMINUM_BLOCK = REGISTRY.register("green_aluminum_block", () -> new GreenAluminumBlockBlock());
	public static final RegistryObject<Block> LIME_ALUMINUM_BLOCK = REGISTRY.register("lime_aluminum_block", () -> new LimeAluminumBlockBlock());
	public static final RegistryObject<Block> WHITE_ALUMINUM_BLOCK = REGISTRY.register("white_aluminum_block", () -> new WhiteAluminumBlockBlock());
	public static final RegistryObject<Block> BROWN_ALUMINUM_BLOCK = REGISTRY.register("brown_aluminum_block", () -> new BrownAluminumBlockBlock());
	public static final RegistryObject<Block> CYAN_ALUMINUM_BLOCK = REGISTRY.register("cyan_aluminum_block", () -> new CyanAluminumBlockBlock());
	public static final RegistryObject<Block> DARK_BLUE_ALUMINUM_BLOCK = REGISTRY.register("dark_blue_aluminum_block",
			() -> new DarkBlueAluminumBlockBlock());
	/**
	 * Here too the id and class differ: "creeper_bomb" builds a TestnukeBlock, while
	 * ARMED_CREEPER_BOMB at the end has its own class. Code that places this block should use
	 * CREEPER_BOMB.get() rather than constructing a TestnukeBlock, because only the registered
	 * instance is known to the game.
	 */
	public static final RegistryObject<Block> CREEPER_BOMB = REGISTRY.register("creeper_bomb", () -> new TestnukeBlock());
	public static final RegistryObject<Block> INCINEARY_TNT = REGISTRY.register("incineary_tnt", () -> new IncinearyTNTBlock());
	public static final RegistryObject<Block> VARIATED_NETHERRACK = REGISTRY.register("variated_netherrack", () -> new VariatedNetherrackBlock());
	public static final RegistryObject<Block> HATCH_2 = REGISTRY.register("hatch_2", () -> new Hatch2Block());
	public static final RegistryObject<Block> COKE_FURNACE_PART = REGISTRY.register("coke_furnace_part", () -> new CokeFurnacePartBlock());
	public static final RegistryObject<Block> COKE_FURNACE_PART_2 = REGISTRY.register("coke_furnace_part_2", () -> new CokeFurnacePart2Block());
	public static final RegistryObject<Block> INDUSTRIALCROP_1 = REGISTRY.register("industrialcrop_1", () -> new Industrialcrop1Block());
	public static final RegistryObject<Block> INDUSTRIAL_CROP_2 = REGISTRY.register("industrial_crop_2", () -> new IndustrialCrop2Block());
	public static final RegistryObject<Block> FUNNY_HEMP = REGISTRY.register("funny_hemp", () -> new FunnyHempBlock());
	public static final RegistryObject<Block> REACTOR_CONSOLE = REGISTRY.register("reactor_console", () -> new ReactorConsoleBlock());
	/**
	 * Because this entry sits in the mod's own namespace, its id create_militarized_:spawner does
	 * not collide with a block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerBlock());
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> CHISELED_YELLOW_ALUMINUM_BLOCK = REGISTRY.register("chiseled_yellow_aluminum_block",
			() -> new ChiseledYellowAluminumBlockBlock());
	public static final RegistryObject<Block> CHISELLED_BROWN_ALUMINUM_BLOCK = REGISTRY.register("chiselled_brown_aluminum_block",
			() -> new ChiselledBrownAluminumBlockBlock());
	/**
	 * Like all the others, this supplier runs in declaration order during registration, and each
	 * earlier handle is filled in before the next supplier runs. A block whose constructor reads
	 * another entry's get() therefore needs that entry declared above it.
	 */
	public static final RegistryObject<Block> ARMED_CREEPER_BOMB = REGISTRY.register("armed_creeper_bomb", () -> new ArmedCreeperBombBlock());
}
