/*
 * Music disc whose sound is found by the name kurosarchive2:taddl_godzilla through a supplier, so
 * the lookup waits until the sound is first needed. Its 4200 ticks last 210 seconds at 20 ticks
 * per second.
 */
package net.mcreator.kurosarchive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscTaddlGodzillaItem extends RecordItem {
	public DiscTaddlGodzillaItem() {
		// comparator signal 0, length 4200 ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive2:taddl_godzilla")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
