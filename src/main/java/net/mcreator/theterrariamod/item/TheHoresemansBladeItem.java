/*
 * Constructs a sword item whose anonymous Tier returns only constants, including 146f from m_6631_
 * and 4 from m_6604_. SwordItem receives that Tier plus 3, 1f and a new default Item.Properties.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheHoresemansBladeItem extends SwordItem {
	public TheHoresemansBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 430;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 146f;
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
		}, 3, 1f, new Item.Properties());
	}
}
