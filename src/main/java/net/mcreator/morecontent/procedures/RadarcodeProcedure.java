/*
 * Opens the RadarGUI menu for a server player at the given position and returns text saying
 * whether any player is near that position. The block position is written into a fresh buffer
 * handed to RadarGUIMenu, which ties the menu to that block.
 */
package net.mcreator.morecontent.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.morecontent.world.inventory.RadarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class RadarcodeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields an empty string instead of a flag.
		if (entity == null)
			return "";
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RadarGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RadarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A zero-size box is moved to (x, y, z) by m_82383_ and widened by 5 with m_82400_. Every
		// player is accepted, so the result is "true%" for a non-empty list and "false%"
		// otherwise.
		return (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_((5)), e -> true).isEmpty())
				+ ("%");
	}
}
