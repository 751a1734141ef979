/*
 * Defines a plain sword whose tier repairs with the mod's void crystal, looked up from
 * Kurosarchive2ModItems only when the repair method runs, and whose properties add m_41486_(); the
 * -2.4f modifier leaves 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightbladeItem extends SwordItem {
	public NightbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Kurosarchive2ModItems.VOIDCRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
