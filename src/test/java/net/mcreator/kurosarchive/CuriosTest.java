/*
 * Calls curio hooks directly on a joined player with a hand-built ring SlotContext and reads the
 * results through GlimmerTest's fx, at and tick helpers. wearable checks that every registered
 * ICurioItem is listed in the ring or back tag file. It also checks that the player entity file
 * names the player with both slot types.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.GlimmerTest.*;
import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosTest {
	@BeforeAll static void boot() throws Exception { Main.boot(); }

	@Test
	void curios() {
		var p = Main.joinPlayer();
		var c = new SlotContext("ring", p, 0, false, true);
		((ICurioItem) INVIS_CLOAK.get()).curioTick(c, null);
		((ICurioItem) RING_RAKAN.get()).curioTick(c, null);
		assertEquals("[2:30, 1:30, 0:30]", fx(p, f_19606_, f_19600_, f_19609_));
		var o = (ICurioItem) RINGOCEAN.get();
		// Two equips then one unequip must leave the f_19592_ effect gone and the at string ending
		// in 1.0, so equipping twice does not need two removals.
		o.onEquip(c, null, null);
		o.onEquip(c, null, null);
		var h = at(p) + p.m_21023_(f_19592_);
		o.onUnequip(c, null, null);
		assertTrue(h.endsWith(" 5.0]true") && (at(p) + p.m_21023_(f_19592_)).endsWith(" 1.0]false"));
		var s = new ItemStack(RING_DURIM.get());
		h = "";
		// Health starts at 4 for t -1 and at 3 otherwise; it ends at 4, 18, 3 and 18, so only t 0
		// and t 1 raise it.
		for (int t : new int[]{-1, 0, 1299, 1}) {
			p.m_21153_(t < 0 ? 4 : 3);
			tick(p, t);
			((ICurioItem) s.m_41720_()).curioTick(c, s);
			h += p.m_21223_() + " ";
		}
		assertEquals("4.0 18.0 3.0 18.0 [4:140+]", h + fx(p, f_19606_));
	}

	@Test
	void wearable() throws Exception {
		var tags = new ArrayList<String>();
		for (var f : new String[]{"ring", "back"})
			JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/curios/tags/items/" + f + ".json"))).getAsJsonObject().getAsJsonArray("values").forEach(e -> tags.add(e.getAsString()));
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> ForgeRegistries.ITEMS.getValue(k) instanceof ICurioItem).forEach(k -> assertTrue(tags.contains(k.toString()), k + ""));
		assertTrue(new String(getClass().getResourceAsStream("/data/kurosarchive2/curios/entities/player.json").readAllBytes()).matches("(?s).*player.*ring.*back.*"));
	}
}
