/*
 * Registers an integer game rule named bloodNightChance in the UPDATES category, defaulting to 40,
 * when the class loads.
 */
package net.mcreator.morecontent.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreContentModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> BLOOD_NIGHT_CHANCE = GameRules.m_46189_("bloodNightChance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(40));
}
