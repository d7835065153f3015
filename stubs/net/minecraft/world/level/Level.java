// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final RecipeManager recipeManager;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	protected Level(boolean clientSide, @Nullable Level shared) {
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.recipeManager = shared == null ? new RecipeManager() : shared.recipeManager;
	}
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Minecraft checks that the chunk is loaded; this stub allows a fixed square around the
	 * origin.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 256 && Math.abs(pos.m_123343_()) < 256; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false for an unchanged state or a
	 * position outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() != state.m_60734_()) { blockEntity.m_7651_(); blockEntities.remove(pos); blockEntity = null; }
		if (blockEntity == null && state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
	public RecipeManager m_7465_() { return recipeManager; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the call; Minecraft's explosion damages entities and breaks blocks.
	 */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
