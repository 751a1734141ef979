/*
 * Adds two trades to villagers of profession f_35586_ when Forge builds the trade tables: one at
 * level 1 and one at level 4, each appended to that level's list so the existing trades stay.
 */
package net.mcreator.kurosarchive.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Kurosarchive2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// Arguments are two price stacks, the result, max uses 1, villager XP 15 and price
			// multiplier 0.05, so the trade can be used once before a restock; the level-4 trade
			// below gives 5 XP.
			trades.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Items.f_42418_, 4), new ItemStack(Kurosarchive2ModItems.FAKENIGHTBLADE.get()), 1, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_, 2), new ItemStack(Kurosarchive2ModItems.NIGHTBLADE.get()), 1, 5, 0.05f));
		}
	}
}
