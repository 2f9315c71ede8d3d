/*
 * Mod entry class whose constructor hooks the block registry onto the mod event bus.
 */
package net.mcreator.createsponges;

import net.mcreator.createsponges.init.CreateSpongesModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_sponges")
public class CreateSpongesMod {
    public CreateSpongesMod(IEventBus modEventBus) {
        CreateSpongesModBlocks.REGISTRY.register(modEventBus);
    }
}
