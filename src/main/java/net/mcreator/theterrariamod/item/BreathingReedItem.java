/*
 * Sword defined by a constant anonymous Tier plus the SwordItem damage and speed modifiers.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BreathingReedItem extends SwordItem {
	public BreathingReedItem() {
		// m_6604_ returns 0 here, unlike the other swords in this group; SwordItem then gets a
		// damage modifier of 3 and a speed modifier of 23f.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 23f, new Item.Properties());
	}
}
