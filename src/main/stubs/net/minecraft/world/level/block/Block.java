// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Subclasses must implement getLightBlock; the constructor accepts and discards any properties
 * object.
 */
public abstract class Block {
    public Block(Object properties) {}

    public abstract int getLightBlock(BlockState state, BlockGetter level, BlockPos pos);
}
