/*
 * An iron-tier pickaxe with attack bonus 1 and speed modifier -2.8, adding no behaviour.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteellpickaceItem extends PickaxeItem {
	public SteellpickaceItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
