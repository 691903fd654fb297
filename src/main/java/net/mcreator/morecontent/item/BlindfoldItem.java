/*
 * An item whose interaction override runs the inherited handling and then
 * BlindfoldPriShchielchkiePKMProcedure on the LivingEntity argument.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.BlindfoldPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlindfoldItem extends Item {
	public BlindfoldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// The procedure runs whatever the inherited call returned, and that result is passed back
		// unchanged.
		BlindfoldPriShchielchkiePKMProcedure.execute(sourceentity);
		return retval;
	}
}
