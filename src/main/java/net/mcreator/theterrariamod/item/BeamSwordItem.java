/*
 * Sword defined entirely by a constant anonymous Tier plus the numbers passed to SwordItem.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeamSwordItem extends SwordItem {
	public BeamSwordItem() {
		// A new Tier object is built per constructor call; SwordItem also gets a damage modifier
		// of 3 and a speed modifier of 7f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 48f;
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
		}, 3, 7f, new Item.Properties());
	}
}
