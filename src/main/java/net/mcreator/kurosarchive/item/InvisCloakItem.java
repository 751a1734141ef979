/*
 * Defines a Curios accessory that, while worn in a curio slot, answers true to the piglin-neutral
 * and enderman-mask checks and runs InvisCloakWhileBaubleIsEquippedTickProcedure on the wearer on
 * each curio tick.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.InvisCloakWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InvisCloakItem extends Item implements ICurioItem {
	public InvisCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This runs on every tick the item is worn, so the procedure repeats for as long as the
		// item is worn rather than running once on equip.
		InvisCloakWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
