// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    /**
     * Fluent builder whose setters ignore their arguments and return the same instance, so calls
     * chain freely.
     */
    public static class Properties {
        /**
         * Each call yields a new, independent builder.
         */
        public static Properties of() { return new Properties(); }
        public Properties mapColor(Object color) { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties instrument(Object instrument) { return this; }
    }
}
