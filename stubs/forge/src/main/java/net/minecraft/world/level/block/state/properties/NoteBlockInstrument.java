// Stand-in for Minecraft's NoteBlockInstrument (not the game): the instruments the mod's blocks sound with (1.20 block properties).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM
}
