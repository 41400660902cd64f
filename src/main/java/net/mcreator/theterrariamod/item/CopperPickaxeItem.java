/*
 * Pickaxe whose stats come only from a constant anonymous Tier and the PickaxeItem constructor
 * arguments.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// PickaxeItem takes this tier, an attack damage modifier of 1 and an attack speed modifier
		// of -3f, so its modifiers differ from those of the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
