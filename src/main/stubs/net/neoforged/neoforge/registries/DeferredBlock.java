// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holder whose value stays null until a queued registration task sets it.
 */
public class DeferredBlock<B> extends java.util.concurrent.atomic.AtomicReference<B> {}
