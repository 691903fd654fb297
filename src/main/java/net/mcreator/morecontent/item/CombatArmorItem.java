/*
 * An iron-material armour set in which each piece runs its own procedure on every armour tick. The
 * abstract base fixes ArmorMaterials.IRON. Each nested class picks a slot type and overrides
 * onArmorTick to call the matching CombatArmorKazhdyiTikDlia procedure with the wearing player.
 * The overrides do not call super and do not pass on the item stack or level, so the procedures
 * see only the player.
 */
package net.mcreator.morecontent.item;

import net.mcreator.morecontent.procedures.CombatArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.morecontent.procedures.CombatArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.morecontent.procedures.CombatArmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.morecontent.procedures.CombatArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CombatArmorItem extends ArmorItem {
	/**
	 * All four pieces share this constructor, so changing the material here changes the whole set.
	 */
	public CombatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CombatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs for each worn piece on every tick, so a player wearing all four pieces triggers
		 * four separate procedures per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CombatArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CombatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CombatArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends CombatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CombatArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends CombatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CombatArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
