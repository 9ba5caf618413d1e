// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect();
}
