/*
 * Applies equipment-based effects on each player tick, and also serves as a boolean check. It adds
 * MobEffectInstance effects to a LivingEntity depending on which MoreContentModItems pieces fill
 * its armor slots, then reports whether the HEAD slot holds one of three listed helmets. The tick
 * handler and the public execute(Entity) both route to the private execute; direct calls pass a
 * null Event, and the event is never read inside.
 */
package net.mcreator.morecontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecontent.init.MoreContentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorBuffNDeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// TickEvent fires at both START and END, so filtering to END processes each player once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Direct callers get the helmet result. The tick handler ignores that result and relies only
	 * on the effects.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through ItemStack.f_41583_ in every slot, so no item
		// test can match it. All four TERMO_SUIT pieces must be worn, and m_5776_ on the entity's
		// level must be false, before the effect is added.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_LEGGINGS
								.get()
								&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_BOOTS
										.get()
										&& entity instanceof LivingEntity _livEnt16 && !(_livEnt16.m_9236_().m_5776_()))))) {
			// Duration is 60 with amplifier 3, and both booleans are false. Because the handler
			// calls this every tick, the effect is reapplied for as long as the full set stays
			// worn.
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, (false), (false)));
		}
		// Each STEELHELMET body piece is checked on its own. Wearing two or three of them adds the
		// same f_19597_ instance (duration 10, amplifier 1) two or three times in one call.
		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.STEELHELMET_CHESTPLATE.get()
				&& entity instanceof LivingEntity _livEnt18 && !(_livEnt18.m_9236_().m_5776_())) {
			_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.STEELHELMET_LEGGINGS.get()
				&& entity instanceof LivingEntity _livEnt20 && !(_livEnt20.m_9236_().m_5776_())) {
			_livEnt20.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.STEELHELMET_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt22 && !(_livEnt22.m_9236_().m_5776_())) {
			_livEnt22.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (false), (false)));
		}
		// The helmet checks run after every effect step, so returning early never skips an effect.
		// The first match among STEELHELMET_HELMET, ASASS_HELMET and TERMO_SUIT_HELMET returns
		// true.
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.STEELHELMET_HELMET.get())
			return true;
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.ASASS_HELMET.get())
			return true;
		if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_HELMET.get())
			return true;
		return false;
	}
}
