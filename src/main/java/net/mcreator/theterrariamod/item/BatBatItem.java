/*
 * Sword whose stats come only from a constant anonymous Tier and the SwordItem constructor
 * arguments.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatBatItem extends SwordItem {
	public BatBatItem() {
		// Every Tier method returns a fixed value, and SwordItem gets an attack damage modifier of
		// 3 and an attack speed modifier of 1f.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 360f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}
}
