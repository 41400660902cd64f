/*
 * Sword whose stats come only from a fixed anonymous Tier plus the SwordItem modifiers.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		// A fresh Tier is built in each constructor call, though every value is constant;
		// SwordItem gets a damage modifier of 3 and a speed modifier of 17f.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 17f, new Item.Properties());
	}
}
