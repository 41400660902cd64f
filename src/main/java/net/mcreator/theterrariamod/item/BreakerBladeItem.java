/*
 * Builds a SwordItem from an inline Tier returning 800, 6f, 24f, 3 and 8, then passes 3 and 19f.
 * Both 24f and 19f are the highest such values among the swords shown.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreakerBladeItem extends SwordItem {
	public BreakerBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 19f, new Item.Properties());
	}
}
