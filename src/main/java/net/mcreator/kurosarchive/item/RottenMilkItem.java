/*
 * Defines a drinkable item that lets the base item finish its use first, then runs
 * RottenMilkPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.RottenMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RottenMilkItem extends Item {
	public RottenMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the Elysium potions, the base result is returned unchanged, with no replacement
		// stack created and nothing added for a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
