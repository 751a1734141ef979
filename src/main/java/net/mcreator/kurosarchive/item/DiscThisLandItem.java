/*
 * Defines a music disc whose sound is resolved from the registry only when the supplier runs, not
 * at construction; 3300 ticks is 165 seconds at 20 ticks per second.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscThisLandItem extends RecordItem {
	public DiscThisLandItem() {
		// comparator signal 0, length 3300 ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:discthislandisyourland")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}
}
