/*
 * Gives a living entity a mob effect lasting 60 ticks at amplifier 1, and does nothing for null or
 * non-living entities.
 */
package net.mcreator.aluminium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
