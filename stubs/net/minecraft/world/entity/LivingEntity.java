// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/** Adds an effect, replacing one of the same kind. */
	public void m_7292_(MobEffectInstance effect) {
		// Replaces outright, unlike Minecraft, which merges with an existing effect.
		effects.put(effect.getEffect(), effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}
}
