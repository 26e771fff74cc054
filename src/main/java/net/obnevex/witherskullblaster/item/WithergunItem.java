/*
 * Item that uses default properties and adds no behaviour to the base Item.
 */
package net.obnevex.witherskullblaster.item;

import net.minecraft.world.item.Item;

public class WithergunItem extends Item {
	public WithergunItem() {
		super(new Item.Properties());
	}
}
