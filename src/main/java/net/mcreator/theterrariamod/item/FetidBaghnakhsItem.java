/*
 * Defines a sword item. Its tier is an inline anonymous Tier whose every method returns a fixed
 * constant, so the values never vary between calls.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FetidBaghnakhsItem extends SwordItem {
	public FetidBaghnakhsItem() {
		// Each construction makes a new Tier object. The trailing 3, 16f and a default
		// Item.Properties go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 3, 16f, new Item.Properties());
	}
}
