// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return owner.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return owner.m_5940_(this, level, pos, CollisionContext.m_82749_()); }
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.m_5909_(this, level, pos, CollisionContext.m_82749_()); }
	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }
	public boolean m_60834_() { return owner.f_60439_.requiresCorrectToolForDrops; }
	public boolean m_60823_() { return owner.m_6724_(this); }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213898_(this, level, pos, random); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	/**
	 * Prints the properties as a map in braces, while Minecraft prints them as name=value pairs in
	 * square brackets.
	 */
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
