/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;

public class WarmTarpItem extends Item {
	public WarmTarpItem() {
		super(new Item.Properties());
	}
}
