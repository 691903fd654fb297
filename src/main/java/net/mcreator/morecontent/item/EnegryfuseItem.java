package net.mcreator.morecontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnegryfuseItem extends Item {
	public EnegryfuseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
