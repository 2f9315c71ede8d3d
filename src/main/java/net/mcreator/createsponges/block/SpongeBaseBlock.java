/*
 * Defines a sponge-styled block with fixed properties that stops all light passing through it.
 */
package net.mcreator.createsponges.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpongeBaseBlock extends Block {
    public SpongeBaseBlock() {
        // Hardness and blast resistance are both 0.6; a note block placed on this block plays the
        // cow bell sound.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.SPONGE)
                .strength(0.6f, 0.6f)
                .instrument(NoteBlockInstrument.COW_BELL));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the full light level, so any light entering here drops to zero.
        return 15;
    }
}
