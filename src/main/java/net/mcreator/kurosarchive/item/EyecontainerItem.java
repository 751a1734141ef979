/*
 * A plain item with no behavior of its own: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyecontainerItem extends Item {
	public EyecontainerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
