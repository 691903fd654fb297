package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
