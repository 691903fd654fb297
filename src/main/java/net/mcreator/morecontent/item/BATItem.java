/*
 * A wood-tier sword with attack bonus 3 and speed modifier -2.4. After the inherited hit handling,
 * it runs BATPriUdariePoSushchnostiInstrumientomProcedure on the first LivingEntity argument.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.BATPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BATItem extends SwordItem {
	public BATItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is saved first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BATPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
