/*
 * Checks which of three biomes the player stands in on each end-of-tick player event and records
 * this as the termoZ, RadZ and BioZ flags in the PLAYER_VARIABLES capability. Where a zone's
 * matching defence value is 0 or less, it applies damage. After the damage step it recomputes
 * TermoDef, BioDef and RadDef from the worn armour: 3 for a complete set and 0 otherwise. Because
 * the defence values are read before they are recomputed, damage in one call uses the values left
 * by the previous call. termoZ also gates the animation cycle in TermoEffectStatesProcedure.
 */
package net.mcreator.morecontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecontent.init.MoreContentModItems;
import net.mcreator.morecontent.network.MoreContentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToxicDamageBFProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the handler runs once per tick and not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zone flags are cleared here and set again below for the biome the entity stands in
		if (!world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("more_content:burnedforest"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.termoZ = false;
				_vars.markSyncDirty();
			});
		}
		if (!world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("basalt_deltas"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.BioZ = false;
				_vars.markSyncDirty();
			});
		}
		if (!world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("desert"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.RadZ = false;
				_vars.markSyncDirty();
			});
		}
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("more_content:burnedforest"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.termoZ = true;
				_vars.markSyncDirty();
			});
			// Damage repeats on every call while the player stays in burnedforest and TermoDef is
			// 0 or below. For example, a player with no suit on the previous call takes 5 each
			// tick.
			if ((entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).TermoDef <= 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 5);
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("desert"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.RadZ = true;
				_vars.markSyncDirty();
			});
			// Same pattern as the burnedforest check, with 4 damage in desert when RadDef is 0 or
			// below.
			if ((entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).RadDef <= 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)), 4);
			}
		}
		// && binds tighter than ||, so this reads as (m_20071_ and in burnedforest) or in
		// basalt_deltas. In basalt_deltas BioZ is set whatever m_20071_ returns, while in
		// burnedforest m_20071_ must be true.
		if (entity.m_20071_()
				&& world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("more_content:burnedforest")) || world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("basalt_deltas"))) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.BioZ = true;
				_vars.markSyncDirty();
			});
			if ((entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).orElseGet(MoreContentModVariables.PlayerVariables::new)).BioDef <= 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 4);
			}
		}
		// Entities for which m_5825_ is true skip this reset, and the last block sets their
		// TermoDef to 3 on every call.
		if (!entity.m_5825_()) {
			// Non-living entities are compared using the empty stack, which matches no armour
			// piece, so they never count as wearing either set.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.TERMO_SUIT_HELMET.get())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.TERMO_SUIT_CHESTPLATE.get())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.TERMO_SUIT_LEGGINGS.get())
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.TERMO_SUIT_BOOTS.get())) {
				entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
					_vars.TermoDef = 0;
					_vars.markSyncDirty();
				});
				entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
					_vars.RadDef = 0;
					_vars.markSyncDirty();
				});
			}
		}
		// RadDef is zeroed here and in the block above, then raised back to 3 by either full-set
		// block that follows, so RadDef is 3 whenever either complete set is worn. For example,
		// with only the full termo suit, this block sets RadDef to 0 and the last block sets it to
		// 3.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.ASASS_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.ASASS_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.ASASS_LEGGINGS.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MoreContentModItems.ASASS_BOOTS.get())) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.BioDef = 0;
				_vars.markSyncDirty();
			});
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.RadDef = 0;
				_vars.markSyncDirty();
			});
		}
		// Both defences are set only when all four slots hold the ASASS pieces; one missing piece
		// leaves them at the 0 written just above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.ASASS_HELMET.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.ASASS_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.ASASS_LEGGINGS.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.ASASS_BOOTS.get())) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.BioDef = 3;
				_vars.markSyncDirty();
			});
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.RadDef = 3;
				_vars.markSyncDirty();
			});
		}
		// Fire-immune entities are protected as if wearing the full termo suit
		if (entity.m_5825_()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_HELMET.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_LEGGINGS.get())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreContentModItems.TERMO_SUIT_BOOTS.get())) {
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.TermoDef = 3;
				_vars.markSyncDirty();
			});
			entity.getCapability(MoreContentModVariables.PLAYER_VARIABLES).ifPresent(_vars -> {
				_vars.RadDef = 3;
				_vars.markSyncDirty();
			});
		}
	}
}
