/*
 * Item subclass with no overrides; all its behavior comes from the Properties passed to super.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteBarItem extends Item {
	public AdamantiteBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
