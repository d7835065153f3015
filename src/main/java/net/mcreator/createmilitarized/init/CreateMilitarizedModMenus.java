/*
 * Declares six menu types in a Forge deferred register under the create_militarized_ namespace,
 * each built by IForgeMenuType.create from its menu class's constructor. The entries are filled
 * only after REGISTRY is registered on the mod event bus and the registry event has run, and get()
 * fails before then. CreateMilitarizedModScreens reads them during client setup, which comes after
 * that point.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.world.inventory.BombMenu;
import net.mcreator.createmilitarized.world.inventory.CokefurnaceMenu;
import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.mcreator.createmilitarized.world.inventory.NuclearbombMenu;
import net.mcreator.createmilitarized.world.inventory.ProcessorMenu;
import net.mcreator.createmilitarized.world.inventory.SteelFurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModMenus {
	/**
	 * Each name below becomes an id such as create_militarized_:bomb for BOMB.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_militarized_");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so each menu class needs a constructor of that shape to serve as the method
	 * reference.
	 */
	public static final RegistryObject<MenuType<BombMenu>> BOMB = REGISTRY.register("bomb", () -> IForgeMenuType.create(BombMenu::new));
	public static final RegistryObject<MenuType<NuclearbombMenu>> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> IForgeMenuType.create(NuclearbombMenu::new));
	public static final RegistryObject<MenuType<CokefurnaceMenu>> COKEFURNACE = REGISTRY.register("cokefurnace", () -> IForgeMenuType.create(CokefurnaceMenu::new));
	public static final RegistryObject<MenuType<SteelFurnaceMenu>> STEEL_FURNACE = REGISTRY.register("steel_furnace", () -> IForgeMenuType.create(SteelFurnaceMenu::new));
	public static final RegistryObject<MenuType<ComputeruiMenu>> COMPUTERUI = REGISTRY.register("computerui", () -> IForgeMenuType.create(ComputeruiMenu::new));
	public static final RegistryObject<MenuType<ProcessorMenu>> PROCESSOR = REGISTRY.register("processor", () -> IForgeMenuType.create(ProcessorMenu::new));
}
