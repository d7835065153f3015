/*
 * Checks the mod's registration. Each deferred register must hold an exact number of entries,
 * every entry must resolve, and every id must use the create_militarized_ namespace. The three
 * creative tabs must list their items in the order their registration code names them in the tabs
 * source file. Among the minecraft tabs, only natural_blocks may hold anything, and it holds just
 * variated_netherrack.
 */
package net.mcreator.createmilitarized;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.createmilitarized.init.*;
import net.mcreator.createmilitarized.jei_recipes.HighFurnaceRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// There are seven registers, each mapped to its expected entry count. The expected counts
		// must change whenever an entry is added or removed.
		Map<DeferredRegister<?>, Integer> counts = Map.of(CreateMilitarizedModBlocks.REGISTRY, 72, CreateMilitarizedModItems.REGISTRY, 122, CreateMilitarizedModBlockEntities.REGISTRY, 5,
				CreateMilitarizedModMenus.REGISTRY, 6, CreateMilitarizedModTabs.REGISTRY, 3, CreateMilitarizedModEntities.REGISTRY, 5, HighFurnaceRecipe.SERIALIZERS, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId() + " resolves");
				// The namespace must be create_militarized_, with its trailing underscore.
				assertEquals("create_militarized_", entry.getId().m_135827_());
			}
		});
	}

	@Test
	void tabsListTheirItemsInTheWrittenOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/createmilitarized/init/CreateMilitarizedModTabs.java"));
		// The text before the first @SubscribeEvent is split at each REGISTRY.register( call.
		// Piece 0 is everything before the first tab, so tab i is piece i + 1.
		String[] written = source.substring(0, source.indexOf("@SubscribeEvent")).split("REGISTRY.register\\(");
		List<RegistryObject<CreativeModeTab>> tabs = List.of(CreateMilitarizedModTabs.CREATE_MILITARIZED, CreateMilitarizedModTabs.CREATE_MILITARIZED_BLOCKS, CreateMilitarizedModTabs.FUNCTIONALS);
		List<String> titles = List.of("Militarized Materials", "Militarized Blocks", "Functionals");
		for (int i = 0; i < 3; i++) {
			List<String> expected = new ArrayList<>();
			// Each m_246326_(CreateMilitarizedModX.NAME.get match captures NAME. It is lower-cased
			// into an id, so TUNGSTEN becomes create_militarized_:tungsten.
			Matcher entry = Pattern.compile("m_246326_\\(CreateMilitarizedMod\\w+\\.(\\w+)\\.get").matcher(written[i + 1]);
			while (entry.find())
				expected.add("create_militarized_:" + entry.group(1).toLowerCase());
			assertEquals(titles.get(i), tabs.get(i).get().m_40786_().getString());
			assertEquals(expected, ids(tabs.get(i).get()));
		}
		// Every minecraft tab must list nothing, except natural_blocks, which must list
		// variated_netherrack alone.
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			if (id.m_135827_().equals("minecraft"))
				assertEquals(id.m_135815_().equals("natural_blocks") ? List.of("create_militarized_:variated_netherrack") : List.of(), ids(tab));
		});
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Prints each listed stack as its item's registry key.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}
}
