/*
 * Sword whose behavior comes only from a constant anonymous Tier and the arguments passed to
 * SwordItem.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyingDragonItem extends SwordItem {
	public FlyingDragonItem() {
		// All six Tier methods return literals; SwordItem then gets an attack damage modifier of 3
		// and an attack speed modifier of 33f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 176f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 33f, new Item.Properties());
	}
}
