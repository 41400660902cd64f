/*
 * Plain item with no behaviour of its own, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinBarItem extends Item {
	public TinBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
