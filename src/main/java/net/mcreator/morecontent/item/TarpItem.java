/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;

public class TarpItem extends Item {
	public TarpItem() {
		super(new Item.Properties());
	}
}
