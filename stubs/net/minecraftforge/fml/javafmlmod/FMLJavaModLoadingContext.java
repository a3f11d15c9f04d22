// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static final java.util.List<java.util.function.Consumer<Object>> LISTENERS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every bus appends to one shared static list, unlike Forge, which gives each mod its own bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }
}
