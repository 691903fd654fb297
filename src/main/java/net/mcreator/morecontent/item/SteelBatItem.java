/*
 * An iron-tier sword with attack bonus 4 and speed modifier -2.6. After the inherited hit
 * handling, it runs SteelBatPriUdariePoSushchnostiInstrumientomProcedure on the first LivingEntity
 * argument and returns the inherited result.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.SteelBatPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelBatItem extends SwordItem {
	public SteelBatItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelBatPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
