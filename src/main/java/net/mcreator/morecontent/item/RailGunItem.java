/*
 * A single-stack item that fires a RailEntity when RailGunMozhnoIspolzovatSnariadProcedure accepts
 * the held stack.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.entity.RailEntity;
import net.mcreator.morecontent.procedures.RailGunMozhnoIspolzovatSnariadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailGunItem extends Item {
	public RailGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The check and the shot happen only where m_5776_ is false. The procedure is not called
		// at all on the other side.
		if (!world.m_5776_() && RailGunMozhnoIspolzovatSnariadProcedure.execute(stack))
			RailEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The result is built from the held stack whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(stack);
	}
}
