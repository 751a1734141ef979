/*
 * Registers a music disc item whose sound is fetched by the id kurosarchive2:disctakemetothesun
 * through a supplier, so the registry lookup waits until the sound is first needed rather than
 * running at construction.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscTakemetothesunItem extends RecordItem {
	public DiscTakemetothesunItem() {
		// Comparator output is 0, and the length is 3320 ticks, which at 20 ticks per second is
		// 166 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:disctakemetothesun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
