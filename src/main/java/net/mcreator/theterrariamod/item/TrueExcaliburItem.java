/*
 * Constructs a sword item from an anonymous Tier whose methods return fixed constants, such as 589
 * from m_6609_ and 68f from m_6631_. The Tier goes to SwordItem with 3, 8f and new default
 * Item.Properties.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrueExcaliburItem extends SwordItem {
	public TrueExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 589;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8f, new Item.Properties());
	}
}
