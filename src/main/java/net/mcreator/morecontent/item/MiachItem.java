/*
 * An edible item whose food properties use zero values, and which runs two procedures. One runs
 * after the inherited m_5922_ handling, and the stack from that call is returned.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.MiachKazhdyiTikVRukieProcedure;
import net.mcreator.morecontent.procedures.MiachPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiachItem extends Item {
	public MiachItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiachPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited callback runs for every slot, but the procedure below receives the holding
		// entity only while the selected flag is true. Copies sitting in other slots do nothing
		// extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MiachKazhdyiTikVRukieProcedure.execute(entity);
	}
}
