/*
 * An iron-tier sword with attack bonus 5 and speed modifier -3. Each hit runs the inherited
 * handling first, then HammerPriUdariePoSushchnostiInstrumientomProcedure on the first
 * LivingEntity argument, and returns the inherited result.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.HammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
