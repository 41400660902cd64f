/*
 * Defines a sword item backed by an inline anonymous Tier that returns hard-coded values from all
 * six methods.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfluxWaverItem extends SwordItem {
	public InfluxWaverItem() {
		// Each construction makes a new Tier. It carries the largest int here besides the Meowmere
		// item, 1300, and the trailing 3 and 26f go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 26f, new Item.Properties());
	}
}
