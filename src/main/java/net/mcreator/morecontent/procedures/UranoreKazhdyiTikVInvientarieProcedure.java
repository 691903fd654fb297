/*
 * Applies the same test as UranKazhdyiTikVInvientarieProcedure with the two armour sets checked in
 * the opposite order: an entity takes 4 damage of a fixed type unless all four slots hold the
 * ASASS set or all four hold the termo suit. Mixed pieces count as neither set. The method holds
 * no state and returns early for a null entity.
 */
package net.mcreator.morecontent.procedures;

import net.mcreator.morecontent.init.MoreContentModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UranoreKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If every ASASS slot matches, the first group is false and && skips the termo comparisons
		// entirely. Otherwise the termo slots are compared one by one until a mismatch is found.
		if (((MoreContentModItems.ASASS_HELMET.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
				|| (MoreContentModItems.ASASS_CHESTPLATE.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))
				|| (MoreContentModItems.ASASS_LEGGINGS.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()))
				|| (MoreContentModItems.ASASS_BOOTS.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())))
				&& ((MoreContentModItems.TERMO_SUIT_HELMET.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))
						|| (MoreContentModItems.TERMO_SUIT_CHESTPLATE.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))
						|| (MoreContentModItems.TERMO_SUIT_LEGGINGS.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()))
						|| (MoreContentModItems.TERMO_SUIT_BOOTS.get() != (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())))) {
			// Example: an ASASS helmet with a termo chestplate, leggings and boots makes both
			// groups true, so this damage call runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		}
	}
}
