// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One shared bus for every mod, unlike Forge's per-mod context.
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
