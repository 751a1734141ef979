/*
 * Defines a drinkable item that uses the drink animation, runs
 * ElysiumSmallPotionPlayerFinishesUsingItemProcedure on the user when use completes, and then
 * returns a new Items.f_42590_ stack or keeps the original one. The constructor and the finishing
 * steps match ElysiumBigPotionItem; only the called procedure and the m_8105_ value differ.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.ElysiumSmallPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElysiumSmallPotionItem extends Item {
	public ElysiumSmallPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 for every stack, where the big potion uses 30.
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so the same stack serves both as the empty-hand replacement and as the
		// extra stack given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		ElysiumSmallPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is swapped for retval; a non-empty one is kept, and a player whose
		// f_35937_ flag is clear also gets retval, passed to m_36176_ only when m_36054_ returns
		// false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
