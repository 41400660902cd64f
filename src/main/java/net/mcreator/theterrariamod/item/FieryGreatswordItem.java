/*
 * Sword built from a fixed anonymous Tier whose m_6631_ returns 0f, plus the SwordItem modifiers.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieryGreatswordItem extends SwordItem {
	public FieryGreatswordItem() {
		// SwordItem gets a damage modifier of 3, a speed modifier of 6f and Properties with
		// m_41486_() called, the only sword here to call it.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
