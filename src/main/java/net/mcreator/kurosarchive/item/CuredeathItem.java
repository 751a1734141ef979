/*
 * Plain item set with m_41487_(64) and UNCOMMON rarity, with no behaviour of its own.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuredeathItem extends Item {
	public CuredeathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
