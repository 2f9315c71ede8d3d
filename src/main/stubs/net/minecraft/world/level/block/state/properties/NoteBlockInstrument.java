// Stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Single constant, suited to the instrument setting of block properties.
 */
public enum NoteBlockInstrument { COW_BELL }
