/*
 * Plain item with no overrides; its only configuration is the properties chain passed to Item.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhilosophersStoneItem extends Item {
	public PhilosophersStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
