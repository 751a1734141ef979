/*
 * Plain item set with m_41487_(64) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheriumRawItem extends Item {
	public AetheriumRawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
