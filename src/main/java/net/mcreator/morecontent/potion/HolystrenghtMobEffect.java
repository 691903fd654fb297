/*
 * Defines a beneficial mob effect that adds five flat attribute bonuses and, through m_6742_,
 * hands the affected entity to HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure. Its m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.morecontent.potion;

import net.mcreator.morecontent.procedures.HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HolystrenghtMobEffect extends MobEffect {
	public HolystrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
		// Each modifier has its own fixed UUID string and uses ADDITION, so its amount (2, 2, 3, 2
		// and 1 in order) is added to the attribute rather than multiplied.
		this.m_19472_(Attributes.f_22284_, "9618bfc8-bce3-3d09-a479-68bf65b695c1", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "7833874f-e1a8-361b-9c52-c89eb1a0d3a1", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "7e9bd4c1-56b1-33e4-aaf5-2c21e94f2fcc", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f7be396e-210e-354d-b621-4c993a87bf66", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "1727ea8c-7cad-3eee-8d0a-114d39684cea", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure sees only the entity.
		HolystrenghtUsloviieAktivnoghoSostoianiiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
