/*
 * Defines an epic-rarity Curios item whose only behavior is curioTick: on each tick it is worn in
 * a curio slot, the wearing entity alone is passed to a procedure.
 */
package net.mcreator.kurosarchive.item;

import net.mcreator.kurosarchive.procedures.RingKuroWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingKuroItem extends Item implements ICurioItem {
	public RingKuroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RingKuroWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
