/*
 * Defines a drinkable item that uses the drink animation, runs
 * ElysiumBigPotionPlayerFinishesUsingItemProcedure on the user once use completes, and then
 * returns either a fresh Items.f_42590_ stack or the original stack. Its logic matches
 * ElysiumSmallPotionItem except for the procedure it calls and the value from m_8105_.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.ElysiumBigPotionPlayerFinishesUsingItemProcedure;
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

public class ElysiumBigPotionItem extends Item {
	public ElysiumBigPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets 30 here, against 20 in ElysiumSmallPotionItem.
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so that one instance can either be returned or be handed to
		// the player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base result is discarded; the branch below reads itemstack directly after this call.
		super.m_5922_(itemstack, world, entity);
		ElysiumBigPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now empty, the new stack takes its place. Otherwise the original is
		// returned, and a player also receives retval unless f_35937_ is set, with m_36176_ used
		// only when m_36054_ returns false.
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
