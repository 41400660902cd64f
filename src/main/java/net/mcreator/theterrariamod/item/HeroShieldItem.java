/*
 * Shield item with no overrides, set up solely by calling m_41503_ with 1500.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HeroShieldItem extends ShieldItem {
	public HeroShieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}
}
