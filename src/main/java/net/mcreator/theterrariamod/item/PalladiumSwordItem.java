/*
 * Defines a sword item whose inline anonymous Tier returns hard-coded values, unchanged across
 * calls and stacks.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumSwordItem extends SwordItem {
	public PalladiumSwordItem() {
		// A fresh Tier is built per construction. Its constants and the trailing 3 and 14f are
		// handed unchanged to SwordItem with default properties.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 14f, new Item.Properties());
	}
}
