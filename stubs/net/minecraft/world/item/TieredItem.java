// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Adding the tier bonus follows Minecraft's SwordItem, not its TieredItem, which stores no
	 * damage.
	 */
	public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); this.attackSpeed = attackSpeed; }
}
