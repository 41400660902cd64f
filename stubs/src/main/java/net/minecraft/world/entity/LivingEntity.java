// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/**
	 * Takes a stack; the game's takes a hand and uses its held item.
	 */
	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}
}
