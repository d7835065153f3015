// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, isRandomlyTicking;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Every state counts as a redstone conductor by default here, while Minecraft's default
		 * asks whether the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60977_() { this.isRandomlyTicking = true; return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}
