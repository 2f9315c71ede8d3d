// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    /**
     * Mod id unused; returns a fresh, empty task list.
     */
    public static Blocks createBlocks(String modid) { return new Blocks(); }

    public static class Blocks extends ArrayList<Runnable> {
        public <B> DeferredBlock<B> register(String name, Supplier<B> factory) {
            var block = new DeferredBlock<B>();
            // The factory runs only when this queued task runs, then fills the holder.
            add(() -> block.set(factory.get()));
            return block;
        }

        /**
         * Each RegisterEvent runs every queued task in insertion order, so a second event builds
         * every block again.
         */
        public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(Runnable::run)); }
    }
}
