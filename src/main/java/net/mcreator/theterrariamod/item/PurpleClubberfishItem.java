/*
 * Defines a sword item through an inline anonymous Tier, each of whose methods returns a constant
 * with no inputs.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleClubberfishItem extends SwordItem {
	public PurpleClubberfishItem() {
		// The Tier is private to this item and rebuilt on each construction. Its constants and the
		// trailing 3 and 6.5f pass unchanged to SwordItem with default properties.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6.5f, new Item.Properties());
	}
}
