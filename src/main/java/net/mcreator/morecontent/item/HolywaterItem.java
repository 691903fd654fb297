/*
 * An edible item whose food properties use 0 for both numeric builder values. The m_5922_ override
 * runs the inherited handling first, then HolywaterPriZaviershieniiIspolzovaniiaProcedure on the
 * user. It returns the stack produced by the inherited call.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.HolywaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolywaterItem extends Item {
	public HolywaterItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HolywaterPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
