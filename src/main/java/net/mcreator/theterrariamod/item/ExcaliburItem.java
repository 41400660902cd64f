/*
 * Sword configured by a constant-only anonymous Tier and the SwordItem constructor arguments.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// Tier values are literals, so all instances match; SwordItem gets an attack damage
		// modifier of 3 and an attack speed modifier of 4f.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}
}
