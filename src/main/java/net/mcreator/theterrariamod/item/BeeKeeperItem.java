/*
 * Sword configured only through a constant anonymous Tier and the SwordItem constructor arguments.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeeKeeperItem extends SwordItem {
	public BeeKeeperItem() {
		// All six Tier methods return literals; SwordItem then gets a damage modifier of 3 and an
		// attack speed modifier of 16f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties());
	}
}
