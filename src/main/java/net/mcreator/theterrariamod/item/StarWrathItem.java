/*
 * Sword with an inline tier giving 1550 durability and a 60 damage bonus. SwordItem adds the 3
 * passed with the tier, so the sword deals 63, as the test's 3-plus-bonus rule checks.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarWrathItem extends SwordItem {
	public StarWrathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 32f, new Item.Properties());
	}
}
