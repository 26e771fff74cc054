package net.obnevex.witherskullblaster.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obnevex.witherskullblaster.entity.WithergunEntity;

public class WitherSkullBlasterModEntities {
	/**
	 * Entity types are registered under the wither_skull_blaster namespace, and the mod
	 * constructor attaches this register to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wither_skull_blaster");
	/**
	 * The supplier runs only when the register fires, so the type is built then rather than at
	 * class loading; MISC files it apart from creature categories.
	 */
	public static final RegistryObject<EntityType<WithergunEntity>> WITHERGUN = REGISTRY.register("withergun", () -> EntityType.Builder.<WithergunEntity>of(WithergunEntity::new, MobCategory.MISC).build("withergun"));
}
