/*
 * Item with no overrides that, like the band above, passes 1 instead of 64 to m_41487_.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandofStarpowerItem extends Item {
	public BandofStarpowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
