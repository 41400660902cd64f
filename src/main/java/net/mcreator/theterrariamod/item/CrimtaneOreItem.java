/*
 * Item with no overrides; unlike the other ores and bars here, it also calls m_41486_() on its
 * Properties.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimtaneOreItem extends Item {
	public CrimtaneOreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
