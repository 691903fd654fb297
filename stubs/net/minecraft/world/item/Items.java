// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; the game uses an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item f_42408_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item f_42462_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item f_42463_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
