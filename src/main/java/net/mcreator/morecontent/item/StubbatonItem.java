/*
 * An iron-tier sword with attack bonus 3 and speed modifier -2.4, adding no behaviour.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StubbatonItem extends SwordItem {
	public StubbatonItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
