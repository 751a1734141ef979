/*
 * Defines a Curios accessory that acts only through its equip and unequip hooks: placing it in a
 * curio slot runs RingoceanBaubleIsEquippedProcedure and removing it runs
 * RingoceanBaubleIsUnequippedProcedure, each with the wearing entity.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.RingoceanBaubleIsEquippedProcedure;
import net.mcreator.kurosarchive.procedures.RingoceanBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingoceanItem extends Item implements ICurioItem {
	public RingoceanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingoceanBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the class's only exit hook, so anything the equip procedure sets on the entity
		// has to be cleared from here.
		RingoceanBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
