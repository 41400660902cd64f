// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeedModifier is ignored here, while the game builds the attack speed modifier from
	 * it.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
