/*
 * Backs the dark infuser screen: a four-slot container created with each menu, shown above the
 * player's 27 storage slots and 9 hotbar slots. EvileyerecipeProcedure and
 * RawVitalumRecipeProcedure run after any input change and after a take from slot 3, each given
 * the world and the player.
 */
package net.mcreator.kurosarchive.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMenus;
import net.mcreator.kurosarchive.procedures.EvileyerecipeProcedure;
import net.mcreator.kurosarchive.procedures.RawVitalumRecipeProcedure;
import net.mcreator.kurosarchive.procedures.WhenitemtakenfromslotguimiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkinfuserguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Indices 0 to 2 are inputs and index 3 is the output; the same indices key customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DarkinfuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Kurosarchive2ModMenus.DARKINFUSERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Inputs 0-2: any change re-runs both recipes, which write their result into slot 3.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 34 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					EvileyerecipeProcedure.execute(world, entity);
					RawVitalumRecipeProcedure.execute(world, entity);
				}
			}));
		// m_5857_ answers false for every stack. After m_142406_,
		// WhenitemtakenfromslotguimiProcedure runs before the two recipe procedures, so they work
		// on whatever state it leaves.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				WhenitemtakenfromslotguimiProcedure.execute(entity);
				EvileyerecipeProcedure.execute(world, entity);
				RawVitalumRecipeProcedure.execute(world, entity);
			}
		}));
		// Inventory indices 9 to 35 fill three rows of nine starting at y 84; for example, si 2
		// and sj 8 give index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 sit in one row at y 142, 18 pixels apart from x 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Inputs go back to the player (dropped if the inventory is full); the output is not given.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 3; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the map itself, not a copy, so callers share its entries.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
