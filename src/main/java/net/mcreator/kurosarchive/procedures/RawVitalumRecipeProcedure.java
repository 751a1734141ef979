/*
 * Acts as a custom crafting check on the player's open menu while the IS_KURO_GEAR_CRAFTABLE game
 * rule is on: slot 0 must hold Items.f_42612_, slot 1 the item of block f_152492_ and slot 2 the
 * item of block f_50691_, each with a count of at least one. When all match, slot 3 is set to a
 * single RAW_GLIMMER and the menu's m_38946_ is called; the input slots are not reduced here.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RawVitalumRecipeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the game rule is off, whatever the slots hold.
		if (world.m_6106_().m_5470_().m_46207_(Kurosarchive2ModGameRules.IS_KURO_GEAR_CRAFTABLE)) {
			// Anonymous helper returning the stack count in slot sltid; it needs the player's menu
			// to be a Supplier whose value is a Map from slot index to Slot.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Non-players and menus of any other shape count as 0, so every >= 1 test
					// fails for them.
					return 0;
				}
			}.getAmount(0)) >= 1
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Items.f_42612_ && (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) >= 1)
					&& ((entity instanceof Player _plrSlotItemOne && _plrSlotItemOne.f_36096_ instanceof Supplier _splrOne && _splrOne.get() instanceof Map _sltOne ? ((Slot) _sltOne.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_152492_.m_5456_()
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2)) >= 1)
					&& ((entity instanceof Player _plrSlotItemTwo && _plrSlotItemTwo.f_36096_ instanceof Supplier _splrTwo && _splrTwo.get() instanceof Map _sltTwo ? ((Slot) _sltTwo.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50691_.m_5456_())) {
				// Each matching call overwrites slot 3 with a fresh single output, so repeated
				// calls leave one item there rather than adding up.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Kurosarchive2ModItems.RAW_GLIMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
