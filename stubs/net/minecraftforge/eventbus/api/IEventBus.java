// Stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus extends java.util.function.Consumer<Runnable> {}
