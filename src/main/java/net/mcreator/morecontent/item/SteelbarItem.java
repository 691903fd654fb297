/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;

public class SteelbarItem extends Item {
	public SteelbarItem() {
		super(new Item.Properties());
	}
}
