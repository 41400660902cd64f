/*
 * Builds a SwordItem from an inline Tier returning 220, 3f, 3.5f, 1 and 7. The SwordItem
 * constructor gets 3 and 3.5f with default Item.Properties.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassyCaneItem extends SwordItem {
	public ClassyCaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.5f, new Item.Properties());
	}
}
