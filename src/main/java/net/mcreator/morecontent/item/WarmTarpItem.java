package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarmTarpItem extends Item {
	public WarmTarpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
