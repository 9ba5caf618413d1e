// Stand-in for the game (Minecraft), which is not rebuilt here: only the members the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Drops attackDamage and attackSpeed, which Minecraft's SwordItem applies.
		super(tier, properties);
	}
}
