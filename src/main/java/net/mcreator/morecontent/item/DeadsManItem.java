/*
 * A one-piece iron-material armour set: the abstract base fixes the material, and only a
 * chestplate is defined, with default properties.
 */
package net.mcreator.morecontent.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeadsManItem extends ArmorItem {
	public DeadsManItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends DeadsManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
