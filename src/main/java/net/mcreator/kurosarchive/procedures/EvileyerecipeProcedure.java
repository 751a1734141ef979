/*
 * Acts as a recipe check on the player's open menu, gated by the IS_KURO_GEAR_CRAFTABLE game rule.
 * Slots are reached by treating the player's f_36096_ as a Supplier of a Map from slot index to
 * Slot. If that shape does not match, counts read 0 and items read ItemStack.f_41583_, so the
 * check fails. When slots 0, 1 and 2 each hold at least one item, of EYECONTAINER, VOIDCRYSTAL and
 * Blocks.f_50070_'s m_5456_ item respectively, a new EVILEYE stack goes to slot 3 and m_38946_ is
 * called on the menu.
 */
package net.mcreator.kurosarchive.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kurosarchive.init.Kurosarchive2ModGameRules;
import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvileyerecipeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(Kurosarchive2ModGameRules.IS_KURO_GEAR_CRAFTABLE)) {
			if ((new Object() {
				// Anonymous helper that returns m_41613_ of the stack in slot sltid, or 0 when the
				// menu has no such Map shape or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0)) >= 1
					&& ((entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Kurosarchive2ModItems.EYECONTAINER
									.get()
							&& (new Object() {
								// Same helper, inlined again. The count test for slot 1 is grouped
								// with the slot-0 item test, and slot 2's with the slot-1 item
								// test, but together all three slots are checked for both count
								// and item.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1)) >= 1)
					&& ((entity instanceof Player _plrSlotItem1
							&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Kurosarchive2ModItems.VOIDCRYSTAL
									.get()
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2)) >= 1)
					&& ((entity instanceof Player _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_
									.m_5456_())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built on each call, passed through m_41777_ and m_41764_(1),
					// and handed to slot 3's m_5852_; slots 0 to 2 are not changed by this method.
					ItemStack _setstack = new ItemStack(Kurosarchive2ModItems.EVILEYE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
