/*
 * At the end of every player tick, this may give the player the isZZ capability flag, and while
 * the flag is set it keeps re-adding four vanilla effects. The flag can only be set here when all
 * of these hold: the player is not wearing the full four-piece vanilla set checked below, is not
 * wearing the full heavy-warm set, and stands in one of five snowy or taiga biomes. A 1-in-1000
 * roll must also pass, and the flag must not already be set. The flag is cleared elsewhere, for
 * example by SuperarmorKazhdyiTikDliaNaghrudnikaProcedure.
 */
package net.mcreator.morecontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecontent.init.MoreContentModItems;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfIsFluProcedure {
	/**
	 * Only the END phase is handled, so the procedure runs once per player tick rather than twice.
	 * The player's own level and coordinates are passed on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This public overload lets callers without an event run the same logic, with the event passed
	 * as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is not read. Only the entity and its position drive the result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each armour group uses OR of "slot differs", so it is false only when all four slots
		// match that set. For example, warm leggings, boots and helmet with a vanilla chestplate
		// make both groups true, so the entity can still trigger. The biome at the block position
		// built from x, y, z is tested against five namespace-less ResourceLocations. The number
		// drawn by m_216271_ with bounds 1 and 1000 must equal 4. A missing capability is read as
		// a new PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42462_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42463_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42407_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42408_))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.HEAVY_WARM_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.HEAVY_WARM_BOOTS.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.HEAVY_WARM_HELMET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.HEAVY_WARM_CHESTPLATE.get()))
						&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks")))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) || (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))) && 4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)
						&& !(entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).isZZ)) {
			// The message is sent only once, on the tick the flag changes, because the !isZZ test
			// above blocks any repeat.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Вы чувствуете себя нехорошо..."), true);
			}
			// The flag is set before the check below, so the effects start on the same tick.
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.isZZ = true;
				capability.markSyncDirty();
			});
		}
		// This is re-read from the capability on every tick. The effects below last only 2 ticks,
		// so they stop soon after isZZ is cleared.
		if ((entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).isZZ) {
			// Each of the four effects is added with duration 2 and amplifier 1, and only when
			// m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2, 1));
			}
		}
	}
}
