/*
 * Holds a deferred item register for the "wither_skull_blaster" namespace with one entry,
 * "withergun".
 */
package net.obnevex.witherskullblaster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obnevex.witherskullblaster.item.WithergunItem;

public class WitherSkullBlasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_skull_blaster");
	/**
	 * The supplier runs later, during item registration, so WithergunItem is built then rather
	 * than at class load.
	 */
	public static final RegistryObject<Item> WITHERGUN = REGISTRY.register("withergun", () -> new WithergunItem());
}
