/*
 * Sword whose behavior comes from a fixed anonymous Tier and the values passed to SwordItem.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodButchererItem extends SwordItem {
	public BloodButchererItem() {
		// The Tier returns constants only, so its stats never change at runtime; SwordItem gets
		// damage modifier 3 and speed modifier 21f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 21f, new Item.Properties());
	}
}
