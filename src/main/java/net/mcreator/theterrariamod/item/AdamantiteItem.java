/*
 * Adds no behavior to Item; its only configuration is the Properties chain given to super.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiteItem extends Item {
	public AdamantiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
