/*
 * Declares the mod's items in one Forge deferred item register. Some items are backed by their own
 * item classes; the rest are plain block items that wrap blocks held by
 * CreateMilitarizedModBlocks. Each static field passes REGISTRY.register a name and a supplier.
 * The supplier is stored, not run, so no Item is built while this class initializes. The items are
 * created later, when Forge fires item registration for the event bus REGISTRY is attached to, and
 * only then do the RegistryObject fields resolve. Block items also depend on the block register
 * having run first, because their suppliers call get() on a block holder.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.item.AluminumItem;
import net.mcreator.createmilitarized.item.AluminumSheetItem;
import net.mcreator.createmilitarized.item.AndesiteAlloyHammerItem;
import net.mcreator.createmilitarized.item.CircuitBoardItem;
import net.mcreator.createmilitarized.item.CobaltIngotItem;
import net.mcreator.createmilitarized.item.CobaltPlateItem;
import net.mcreator.createmilitarized.item.CopperWireItem;
import net.mcreator.createmilitarized.item.DynamiteItem;
import net.mcreator.createmilitarized.item.FiberglassItem;
import net.mcreator.createmilitarized.item.FiberglassSheetItem;
import net.mcreator.createmilitarized.item.FragmentationGrenadeItem;
import net.mcreator.createmilitarized.item.GoldWireItem;
import net.mcreator.createmilitarized.item.HighExplosiveBrassGrenadeItem;
import net.mcreator.createmilitarized.item.IncinearyGrenadeItem;
import net.mcreator.createmilitarized.item.KeyItem;
import net.mcreator.createmilitarized.item.LavaBottleItem;
import net.mcreator.createmilitarized.item.LeadIngotItem;
import net.mcreator.createmilitarized.item.LeadPlateItem;
import net.mcreator.createmilitarized.item.MilitaryComputerItem;
import net.mcreator.createmilitarized.item.NukecoreItem;
import net.mcreator.createmilitarized.item.PlatinumItem;
import net.mcreator.createmilitarized.item.PlatinumPlateItem;
import net.mcreator.createmilitarized.item.PowderedUraniumItem;
import net.mcreator.createmilitarized.item.QuantumChipItem;
import net.mcreator.createmilitarized.item.RawCobaltItem;
import net.mcreator.createmilitarized.item.RawLeadItem;
import net.mcreator.createmilitarized.item.RawPlatinumItem;
import net.mcreator.createmilitarized.item.RawTungstenItem;
import net.mcreator.createmilitarized.item.RawUraniumItem;
import net.mcreator.createmilitarized.item.SteelIngotItem;
import net.mcreator.createmilitarized.item.SteelPlateItem;
import net.mcreator.createmilitarized.item.SulfurItem;
import net.mcreator.createmilitarized.item.TungsstenAxeItem;
import net.mcreator.createmilitarized.item.TungsstenHoeItem;
import net.mcreator.createmilitarized.item.TungsstenPickaxeItem;
import net.mcreator.createmilitarized.item.TungsstenShovelItem;
import net.mcreator.createmilitarized.item.TungsstenSwordItem;
import net.mcreator.createmilitarized.item.TungstenItem;
import net.mcreator.createmilitarized.item.TungstenPlateItem;
import net.mcreator.createmilitarized.item.UnidentifiedUraniumItem;
import net.mcreator.createmilitarized.item.Uranium230Item;
import net.mcreator.createmilitarized.item.Uranium231Item;
import net.mcreator.createmilitarized.item.Uranium232Item;
import net.mcreator.createmilitarized.item.Uranium233Item;
import net.mcreator.createmilitarized.item.Uranium234Item;
import net.mcreator.createmilitarized.item.Uranium235Item;
import net.mcreator.createmilitarized.item.Uranium236Item;
import net.mcreator.createmilitarized.item.Uranium237Item;
import net.mcreator.createmilitarized.item.Uranium238Item;
import net.mcreator.createmilitarized.item.VulcaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject handle per item. The first access
 * to any field runs every static initializer below, in textual order, so every register call
 * happens at once during class initialization.
 */
public class CreateMilitarizedModItems {
	/**
	 * Must stay the first static field. The initializers below run in textual order and call
	 * REGISTRY.register, so they would hit a null REGISTRY if this were declared after them. The
	 * string is the namespace for every name registered here, so an item's full id is that
	 * namespace joined to the name given in its register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_militarized_");
	/**
	 * Items with their own class are registered by name, with a supplier that constructs that
	 * class. The supplier runs when Forge's item registration event fires, and the instance it
	 * builds is what STEEL_INGOT.get() returns from then on. Names must be unique within this
	 * register; a repeated name makes register throw, which aborts initialization of this whole
	 * class.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> ALUMINUM = REGISTRY.register("aluminum", () -> new AluminumItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet",
			() -> new AluminumSheetItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate",
			() -> new CobaltPlateItem());
	public static final RegistryObject<Item> VULCANIUM = REGISTRY.register("vulcanium", () -> new VulcaniumItem());
	/**
	 * The uranium fields are declared out of numeric order (238, 235, 233, 232, 236, ...). That
	 * order only decides the sequence of register calls. Each id comes from its own string, so
	 * reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> URANIUM_238 = REGISTRY.register("uranium_238", () -> new Uranium238Item());
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item());
	public static final RegistryObject<Item> URANIUM_233 = REGISTRY.register("uranium_233", () -> new Uranium233Item());
	public static final RegistryObject<Item> URANIUM_232 = REGISTRY.register("uranium_232", () -> new Uranium232Item());
	public static final RegistryObject<Item> URANIUM_236 = REGISTRY.register("uranium_236", () -> new Uranium236Item());
	public static final RegistryObject<Item> URANIUM_234 = REGISTRY.register("uranium_234", () -> new Uranium234Item());
	public static final RegistryObject<Item> URANIUM_230 = REGISTRY.register("uranium_230", () -> new Uranium230Item());
	public static final RegistryObject<Item> URANIUM_231 = REGISTRY.register("uranium_231", () -> new Uranium231Item());
	public static final RegistryObject<Item> URANIUM_237 = REGISTRY.register("uranium_237", () -> new Uranium237Item());
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate",
			() -> new PlatinumPlateItem());
	/**
	 * UNIDENTIFIED_URANIUM is registered like any other item. Nothing in this class ties it to the
	 * numbered uranium entries above; they are separate ids.
	 */
	public static final RegistryObject<Item> UNIDENTIFIED_URANIUM = REGISTRY.register("unidentified_uranium",
			() -> new UnidentifiedUraniumItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate",
			() -> new TungstenPlateItem());
	/**
	 * The registered string is the id that anything looking the item up by name will use. Renaming
	 * the string changes the id, while renaming the Java field changes nothing outside this code.
	 */
	public static final RegistryObject<Item> ANDESITE_ALLOY_HAMMER = REGISTRY.register("andesite_alloy_hammer",
			() -> new AndesiteAlloyHammerItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new CopperWireItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> MILITARY_COMPUTER = REGISTRY.register("military_computer",
			() -> new MilitaryComputerItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new CircuitBoardItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	public static final RegistryObject<Item> FIBERGLASS_SHEET = REGISTRY.register("fiberglass_sheet",
			() -> new FiberglassSheetItem());
	public static final RegistryObject<Item> NUKECORE = REGISTRY.register("nukecore", () -> new NukecoreItem());
	public static final RegistryObject<Item> QUANTUM_CHIP = REGISTRY.register("quantum_chip",
			() -> new QuantumChipItem());
	/**
	 * The raw ore drops are plain registrations, like the ingots. Nothing in this class links, for
	 * example, RAW_URANIUM to POWDERED_URANIUM or to URANIUM_ORE.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> POWDERED_URANIUM = REGISTRY.register("powdered_uranium",
			() -> new PowderedUraniumItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
			() -> new RawPlatinumItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	/**
	 * Block-backed entries go through block(), which reuses the block's registry name. For
	 * example, TANK_LIGHT is registered under the same name as
	 * CreateMilitarizedModBlocks.TANK_LIGHT. The first such call forces CreateMilitarizedModBlocks
	 * to initialize, because block() reads getId() from its holder right away.
	 */
	public static final RegistryObject<Item> TANK_LIGHT = block(CreateMilitarizedModBlocks.TANK_LIGHT);
	public static final RegistryObject<Item> TANK_LIGHT_2 = block(CreateMilitarizedModBlocks.TANK_LIGHT_2);
	public static final RegistryObject<Item> HATCH = block(CreateMilitarizedModBlocks.HATCH);
	public static final RegistryObject<Item> VENT = block(CreateMilitarizedModBlocks.VENT);
	public static final RegistryObject<Item> DECORATIVE_SHOVEL = block(CreateMilitarizedModBlocks.DECORATIVE_SHOVEL);
	public static final RegistryObject<Item> TANKLIGHT_3 = block(CreateMilitarizedModBlocks.TANKLIGHT_3);
	public static final RegistryObject<Item> DECORATIVE_EXHAUST = block(CreateMilitarizedModBlocks.DECORATIVE_EXHAUST);
	public static final RegistryObject<Item> RADIOACTIVE_MAGMA = block(CreateMilitarizedModBlocks.RADIOACTIVE_MAGMA);
	public static final RegistryObject<Item> TREATED_PLANKS = block(CreateMilitarizedModBlocks.TREATED_PLANKS);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(CreateMilitarizedModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> MONITOR = block(CreateMilitarizedModBlocks.MONITOR);
	public static final RegistryObject<Item> VOLCANO_STONE = block(CreateMilitarizedModBlocks.VOLCANO_STONE);
	public static final RegistryObject<Item> VOLCANO_COBBLE_STONE = block(CreateMilitarizedModBlocks.VOLCANO_COBBLE_STONE);
	public static final RegistryObject<Item> VULCANIUM_ORE = block(CreateMilitarizedModBlocks.VULCANIUM_ORE);
	public static final RegistryObject<Item> COKE_FURNACE_INTERFACE = block(
			CreateMilitarizedModBlocks.COKE_FURNACE_INTERFACE);
	public static final RegistryObject<Item> URANIUM_PROCESSOR = block(CreateMilitarizedModBlocks.URANIUM_PROCESSOR);
	public static final RegistryObject<Item> ALARM = block(CreateMilitarizedModBlocks.ALARM);
	public static final RegistryObject<Item> METAL_SCAFFHOLD = block(CreateMilitarizedModBlocks.METAL_SCAFFHOLD);
	public static final RegistryObject<Item> STONE_CRATE = block(CreateMilitarizedModBlocks.STONE_CRATE);
	public static final RegistryObject<Item> METAL_CRATE = block(CreateMilitarizedModBlocks.METAL_CRATE);
	public static final RegistryObject<Item> WOODENCRATE = block(CreateMilitarizedModBlocks.WOODENCRATE);
	public static final RegistryObject<Item> INDUSTRIAL_HEMP = block(CreateMilitarizedModBlocks.INDUSTRIAL_HEMP);
	public static final RegistryObject<Item> SUPERCOMPUTER = block(CreateMilitarizedModBlocks.SUPERCOMPUTER);
	public static final RegistryObject<Item> TUNGSTEN_HEAVY_ALLOY_BLOCK = block(
			CreateMilitarizedModBlocks.TUNGSTEN_HEAVY_ALLOY_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateMilitarizedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_GRATE = block(CreateMilitarizedModBlocks.STEEL_GRATE);
	public static final RegistryObject<Item> HEAVY_STEEL_BLOCK = block(CreateMilitarizedModBlocks.HEAVY_STEEL_BLOCK);
	/**
	 * Ore blocks get the same default BlockItem as decorative blocks. block() offers no way to set
	 * per-item properties, so an ore item that needed, say, a different stack size would have to
	 * be registered directly, as the ingots are.
	 */
	public static final RegistryObject<Item> MAGNETITE = block(CreateMilitarizedModBlocks.MAGNETITE);
	public static final RegistryObject<Item> BAUXITE = block(CreateMilitarizedModBlocks.BAUXITE);
	public static final RegistryObject<Item> GALENA = block(CreateMilitarizedModBlocks.GALENA);
	public static final RegistryObject<Item> PLATINUMORE = block(CreateMilitarizedModBlocks.PLATINUMORE);
	public static final RegistryObject<Item> SULFUR_ORE = block(CreateMilitarizedModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> ERYTHRITE = block(CreateMilitarizedModBlocks.ERYTHRITE);
	public static final RegistryObject<Item> WOLFRAMITE = block(CreateMilitarizedModBlocks.WOLFRAMITE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(
			CreateMilitarizedModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WOLFRAMITE = block(
			CreateMilitarizedModBlocks.DEEPSLATE_WOLFRAMITE);
	public static final RegistryObject<Item> URANIUM_ORE = block(CreateMilitarizedModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> BIG_IRON_ORE = block(CreateMilitarizedModBlocks.BIG_IRON_ORE);
	public static final RegistryObject<Item> BIG_COAL_ORE = block(CreateMilitarizedModBlocks.BIG_COAL_ORE);
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(CreateMilitarizedModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> LAMP = block(CreateMilitarizedModBlocks.LAMP);
	public static final RegistryObject<Item> CHISELED_LAMP = block(CreateMilitarizedModBlocks.CHISELED_LAMP);
	public static final RegistryObject<Item> REINFORCED_NETHERRACK = block(
			CreateMilitarizedModBlocks.REINFORCED_NETHERRACK);
	/**
	 * block() maps exactly one block holder to one item, so the plain aluminum block and its
	 * thirteen colored variants each take a separate call. The two chiseled variants further down
	 * do the same.
	 */
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> RED_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.RED_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> BLUE_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.BLUE_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ORANGE_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.ORANGE_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> YELLOW_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.YELLOW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> PINK_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.PINK_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> MAGENTA_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.MAGENTA_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> PURPLE_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.PURPLE_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> GREEN_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.GREEN_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> LIME_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.LIME_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> WHITE_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.WHITE_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> BROWN_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.BROWN_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> CYAN_ALUMINUM_BLOCK = block(CreateMilitarizedModBlocks.CYAN_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.DARK_BLUE_ALUMINUM_BLOCK);
	/**
	 * CREEPER_BOMB and INCINEARY_TNT are blocks, so they come through block(). The grenade and
	 * dynamite entries that follow register their own item classes instead.
	 */
	public static final RegistryObject<Item> CREEPER_BOMB = block(CreateMilitarizedModBlocks.CREEPER_BOMB);
	public static final RegistryObject<Item> INCINEARY_TNT = block(CreateMilitarizedModBlocks.INCINEARY_TNT);
	/**
	 * The class name contains Brass, but the id is high_explosive_grenade, since only the string
	 * passed here decides the id.
	 */
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_GRENADE = REGISTRY.register("high_explosive_grenade",
			() -> new HighExplosiveBrassGrenadeItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> INCINEARY_GRENADE = REGISTRY.register("incineary_grenade",
			() -> new IncinearyGrenadeItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> VARIATED_NETHERRACK = block(
			CreateMilitarizedModBlocks.VARIATED_NETHERRACK);
	public static final RegistryObject<Item> HATCH_2 = block(CreateMilitarizedModBlocks.HATCH_2);
	/**
	 * KEY has its own item class, unlike the block entries around it, so it does not share a name
	 * with any block holder.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> COKE_FURNACE_PART = block(CreateMilitarizedModBlocks.COKE_FURNACE_PART);
	public static final RegistryObject<Item> COKE_FURNACE_PART_2 = block(
			CreateMilitarizedModBlocks.COKE_FURNACE_PART_2);
	/**
	 * Both crop blocks get block items like any other block, so each can exist as an item stack,
	 * alongside INDUSTRIAL_HEMP and FUNNY_HEMP.
	 */
	public static final RegistryObject<Item> INDUSTRIALCROP_1 = block(CreateMilitarizedModBlocks.INDUSTRIALCROP_1);
	public static final RegistryObject<Item> INDUSTRIAL_CROP_2 = block(CreateMilitarizedModBlocks.INDUSTRIAL_CROP_2);
	public static final RegistryObject<Item> FUNNY_HEMP = block(CreateMilitarizedModBlocks.FUNNY_HEMP);
	public static final RegistryObject<Item> REACTOR_CONSOLE = block(CreateMilitarizedModBlocks.REACTOR_CONSOLE);
	public static final RegistryObject<Item> SPAWNER = block(CreateMilitarizedModBlocks.SPAWNER);
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(CreateMilitarizedModBlocks.OBSIDIAN_ORE);
	/**
	 * Direct registrations and block() calls can be interleaved freely. Both add to the same
	 * REGISTRY, and neither depends on the entries around it.
	 */
	public static final RegistryObject<Item> FRAGMENTATION_GRENADE = REGISTRY.register("fragmentation_grenade",
			() -> new FragmentationGrenadeItem());
	public static final RegistryObject<Item> CHISELED_YELLOW_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.CHISELED_YELLOW_ALUMINUM_BLOCK);
	public static final RegistryObject<Item> CHISELLED_BROWN_ALUMINUM_BLOCK = block(
			CreateMilitarizedModBlocks.CHISELLED_BROWN_ALUMINUM_BLOCK);
	/**
	 * The tool classes are named with Tungssten, while the ids use tungsten. Only the strings
	 * matter to registration, so these items are tungsten_pickaxe, tungsten_axe, tungsten_sword,
	 * tungsten_shovel and tungsten_hoe.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungsstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungsstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungsstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungsstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungsstenHoeItem());
	/**
	 * New entries can go anywhere after REGISTRY. Only their position relative to REGISTRY matters
	 * for initialization. Block entries also need the matching holder to exist in
	 * CreateMilitarizedModBlocks.
	 */
	public static final RegistryObject<Item> ARMED_CREEPER_BOMB = block(CreateMilitarizedModBlocks.ARMED_CREEPER_BOMB);

	/**
	 * Builds a plain BlockItem for an already-declared block holder and registers it under the
	 * name m_135815_ returns from that holder's id, so block and item share a name. The id is read
	 * here, during class initialization, which works because a RegistryObject carries its id from
	 * creation. The block itself is fetched only inside the supplier, when Forge registers items,
	 * and by then blocks have already been registered. Calling block.get() outside the supplier
	 * would fail, because the block does not exist yet while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is built for each item, so no properties object is ever shared
		// between items, and each keeps the defaults. The lambda captures the holder, not the
		// block, which is why get() can wait until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
