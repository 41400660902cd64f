/*
 * Sword configured only by a fixed anonymous Tier and the arguments given to SwordItem.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrandOfInfernoItem extends SwordItem {
	public BrandOfInfernoItem() {
		// Tier values are constants, so every instance behaves alike; SwordItem gets an attack
		// damage modifier of 3 and an attack speed modifier of 5f.
		super(new Tier() {
			public int m_6609_() {
				return 234;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 950f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 5f, new Item.Properties());
	}
}
