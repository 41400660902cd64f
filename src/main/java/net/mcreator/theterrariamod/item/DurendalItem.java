/*
 * Sword defined by a constant anonymous Tier and the values given to SwordItem.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DurendalItem extends SwordItem {
	public DurendalItem() {
		// Each Tier method returns a fixed literal; SwordItem then receives an attack damage
		// modifier of 3 and an attack speed modifier of 10f.
		super(new Tier() {
			public int m_6609_() {
				return 460;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 10f, new Item.Properties());
	}
}
