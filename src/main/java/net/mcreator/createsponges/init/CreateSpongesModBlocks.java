/*
 * Registers the mod's blocks under the create_sponges namespace through a deferred register.
 */
package net.mcreator.createsponges.init;

import net.mcreator.createsponges.block.SpongeBaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSpongesModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_sponges");

    /**
     * The block is built from the SpongeBaseBlock constructor when registration runs, under the id
     * sponge_base.
     */
    public static final DeferredBlock<Block> SPONGE_BASE = REGISTRY.register("sponge_base", SpongeBaseBlock::new);
}
