package net.mcreator.zeldamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalSword00Procedure {
	/**
	 * Gives a living entity Strength for one second (20 ticks). Called on every tick while the
	 * sword is selected, so the effect lapses soon after it no longer is.
	 */
	public static void execute(Entity entity) {
		// Entities that are not living are skipped without error. Amplifier 0 is the lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
	}
}
