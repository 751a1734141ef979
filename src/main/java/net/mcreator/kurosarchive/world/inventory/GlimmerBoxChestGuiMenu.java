/*
 * Backs a 27-slot chest screen whose container is created fresh with each menu, shown above the
 * player's three storage rows and hotbar. The container's slots are kept in customSlots by index,
 * which get() hands out.
 */
package net.mcreator.kurosarchive.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kurosarchive.init.Kurosarchive2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GlimmerBoxChestGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GlimmerBoxChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Kurosarchive2ModMenus.GLIMMER_BOX_CHEST_GUI.get(), id);
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Player storage uses inventory indices 9 to 35 from y 84, and the hotbar uses 0 to 8 at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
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
		// The box keeps nothing: everything goes back to the player on close.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 27; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * The live map, so changes made by callers show up here too.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
