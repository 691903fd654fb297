/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;

public class BombEXItem extends Item {
	public BombEXItem() {
		super(new Item.Properties());
	}
}
