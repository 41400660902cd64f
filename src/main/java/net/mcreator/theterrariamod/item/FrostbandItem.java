/*
 * Defines a sword item backed by an inline anonymous Tier. Each of that Tier's methods returns one
 * fixed constant.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostbandItem extends SwordItem {
	public FrostbandItem() {
		// A new Tier is built on each construction. Its constants and the trailing 3 and 14f are
		// passed unchanged to SwordItem with default properties.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 14f, new Item.Properties());
	}
}
