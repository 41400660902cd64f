/*
 * A plain item of common rarity, 64 per stack, with no behaviour of its own.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfMightItem extends Item {
	public SoulOfMightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
