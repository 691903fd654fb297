/*
 * Three animation definitions, each one unit long and built by the same builder chain, so stay,
 * walk and attack hold identical content.
 */
package net.mcreator.morecontent.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CultAnimation {
	public static final AnimationDefinition stay = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
}
