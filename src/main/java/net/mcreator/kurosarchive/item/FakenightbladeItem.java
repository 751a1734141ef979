/*
 * Defines a plain sword from an anonymous Tier of low constants and no repair material, with no
 * overridden behavior; the -2.4f modifier leaves 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FakenightbladeItem extends SwordItem {
	public FakenightbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// no repair material
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
