/*
 * Throwable projectile entity that falls back to the withergun item when no item stack has been
 * set on it.
 */
package net.obnevex.witherskullblaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.obnevex.witherskullblaster.init.WitherSkullBlasterModItems;

public class WithergunEntity extends ThrowableItemProjectile {
	/**
	 * This signature matches the factory that EntityType.Builder.of expects, so
	 * WithergunEntity::new can be passed there directly.
	 */
	public WithergunEntity(EntityType<? extends WithergunEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return WitherSkullBlasterModItems.WITHERGUN.get();
	}
}
