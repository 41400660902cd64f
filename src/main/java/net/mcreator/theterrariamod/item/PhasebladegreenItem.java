/*
 * Defines a sword item through an inline anonymous Tier that returns only constants.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhasebladegreenItem extends SwordItem {
	public PhasebladegreenItem() {
		// This Tier duplicates the other Phaseblade files value for value. Each copy is separate,
		// so editing one leaves the others unchanged, and 3 and 8.5f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8.5f, new Item.Properties());
	}
}
