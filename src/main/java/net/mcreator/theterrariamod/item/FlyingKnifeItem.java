/*
 * Builds a PickaxeItem, not a SwordItem, so it takes its behavior from that superclass and a
 * constant Tier.
 */
package net.mcreator.theterrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyingKnifeItem extends PickaxeItem {
	public FlyingKnifeItem() {
		// PickaxeItem receives this fixed tier, an attack damage modifier of 1 and an attack speed
		// modifier of 13f, with default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 13f, new Item.Properties());
	}
}
