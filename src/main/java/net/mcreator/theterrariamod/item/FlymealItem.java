/*
 * Defines a sword item. Its inline anonymous Tier returns only constants, so its values are fixed
 * for every stack of this item.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlymealItem extends SwordItem {
	public FlymealItem() {
		// This Tier object belongs to this item alone. Changing 380 or 6f here leaves every other
		// sword unchanged, and 3 and 6f go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}
}
