/*
 * Throws each of five mod items from the shared player and checks that the held stack of 2 drops
 * to 1, that the projectile has the entity type paired with its item and renders as that item, and
 * that within 20 ticks a new explosion appears near x 80.5 and height 2, with fire set only for
 * INCINEARY_GRENADE and LAVA_BOTTLE. The second test checks that, with one ability flag of the
 * shared player set, the stack stays at 2.
 */
package net.mcreator.createmilitarized;

import static net.mcreator.createmilitarized.init.CreateMilitarizedModEntities.*;
import static net.mcreator.createmilitarized.init.CreateMilitarizedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ThrowablesTest extends HostTest {
	// Throws the held stack straight down onto a stone floor and returns the projectile.
	static ThrowableItemProjectile throwDown(Item item, ItemStack held) {
		put(Blocks.f_50069_, 80, 80);
		player.m_6034_(80.5, 4, 80.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity in the level's list, so this relies on the use call having added
		// the projectile after every other entity.
		return (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void eachThrowableFliesAsItsItemAndBurstsWhereItLands() {
		List<RegistryObject<Item>> items = List.of(HIGH_EXPLOSIVE_GRENADE, DYNAMITE, INCINEARY_GRENADE, LAVA_BOTTLE, FRAGMENTATION_GRENADE);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(NADE, DYNAMITE_PROJECTILE, INCINEARYEXPLO, LAVAEXPLO, FRAG);
		for (int i = 0; i < 5; i++) {
			ItemStack held = new ItemStack(items.get(i).get(), 2);
			ThrowableItemProjectile thrown = throwDown(items.get(i).get(), held);
			assertEquals(1, held.m_41613_());
			assertSame(types.get(i).get(), thrown.m_6095_());
			assertTrue(thrown.m_20184_().f_82480_ < -1);
			ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) EntityRenderers.PROVIDERS.get(thrown.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			((EntityRenderer) renderer).render(thrown);
			assertSame(items.get(i).get(), renderer.drawn.get(0).m_41720_());
			// Counted before ticking, so the lookup below picks this throw's burst and not one
			// left by an earlier round.
			int explosions = level.explosions.size();
			for (int tick = 0; tick < 20 && level.entities.contains(thrown); tick++)
				level.m_8793_(() -> true);
			assertTrue(thrown.m_213877_());
			Explosion burst = level.explosions.get(explosions);
			assertEquals(2, burst.y(), 0.15);
			assertEquals(80.5, burst.x(), 0.5);
			assertEquals(i == 2 || i == 3, burst.fire(), items.get(i).getId() + " sets fire");
		}
	}

	@Test
	void creativeModeKeepsTheStack() {
		player.m_150110_().f_35937_ = true;
		ItemStack held = new ItemStack(DYNAMITE.get(), 2);
		throwDown(DYNAMITE.get(), held).m_146870_();
		// Cleared before asserting, as the player is shared by both tests.
		player.m_150110_().f_35937_ = false;
		assertEquals(2, held.m_41613_());
	}
}
