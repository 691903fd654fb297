/*
 * A bucket item for the ACID fluid. Its properties are taken from a vanilla item and the value 1.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.init.MoreContentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MoreContentModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
