/*
 * Returns true when the "ammo" number in the stack's m_41784_ tag is anything but zero, negatives
 * included.
 */
package net.mcreator.morecontent.procedures;

import net.minecraft.world.item.ItemStack;

public class RailGunMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (0 != itemstack.m_41784_().m_128459_("ammo")) {
			return true;
		} else {
			return false;
		}
	}
}
