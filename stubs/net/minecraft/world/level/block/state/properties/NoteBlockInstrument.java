// Stand-in for NoteBlockInstrument (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
