/*
 * Defines a sword item via an inline anonymous Tier. That Tier holds the largest constants among
 * the swords in these files.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeowmereItem extends SwordItem {
	public MeowmereItem() {
		// The Tier is built anew per construction: 1590, 9.5f, 62f, 3, 13. The trailing 3 and
		// 32.5f go unchanged to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1590;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 62f;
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
		}, 3, 32.5f, new Item.Properties());
	}
}
