/*
 * Entry point that Forge builds for the mod id wither_skull_blaster. Its constructor attaches the
 * item and entity deferred registers to the mod event bus, so that their entries are created
 * during loading.
 */
package net.obnevex.witherskullblaster;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obnevex.witherskullblaster.init.WitherSkullBlasterModEntities;
import net.obnevex.witherskullblaster.init.WitherSkullBlasterModItems;

@Mod("wither_skull_blaster")
public class WitherSkullBlasterMod {
	public WitherSkullBlasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers are attached during mod construction, so the bus is already carrying them
		// when it fires the registry events that fill them.
		WitherSkullBlasterModItems.REGISTRY.register(bus);
		WitherSkullBlasterModEntities.REGISTRY.register(bus);
	}
}
