/*
 * Opens the infuser menu through the DARKINFUSER block, fills its first slots and reads slot 3 as
 * the output, checking both recipes, how inputs are used up when the output is taken, and the game
 * rule that turns crafting off. put must run before take or n, because it points s at the slots of
 * the menu it just opened.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kurosarchive.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class InfuserTest {
	final ItemLike E = EYECONTAINER.get(), V = VOIDCRYSTAL.get(), W = f_50070_, X = Items.f_42612_, A = f_152492_, F = f_50691_;
	Player p = Main.joinPlayer();
	List<Slot> s;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	Item put(int n, ItemLike... in) {
		Kurosarchive2ModBlocks.DARKINFUSER.get().m_49966_().m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, new BlockPos(0, 0, 0), false));
		s = p.f_36096_.f_38839_;
		for (int i = 0; i < in.length; i++)
			s.get(i).m_5852_(new ItemStack(in[i], n));
		return s.get(3).m_7993_().m_41720_();
	}

	void take() {
		s.get(3).m_142406_(p, s.get(3).m_6201_(1));
	}

	// stack counts; 31.. is the hotbar
	String n(int a, int b) {
		// Joins each count as one digit, so "2221" means slots 0 to 2 hold two each and slot 3
		// holds one.
		return s.subList(a, b).stream().map(t -> "" + t.m_7993_().m_41613_()).reduce("", String::concat);
	}

	@Test
	void infuse() {
		assertEquals(EVILEYE.get(), put(2, E, V, W));
		assertEquals("2221", n(0, 4));
		take();
		assertEquals("1111", n(0, 4));
		p.m_6915_();
		assertEquals("1110", n(31, 35));
		put(1, E, V, W);
		take();
		assertEquals("0000", n(0, 4));
		put(2, X, A, F);
		s.get(1).m_5852_(new ItemStack(A));
		take();
		// Slot 1 now holds a single A, so taking leaves it empty and slots 0 and 2 at one, and
		// with an input gone slot 3 reads 0.
		assertEquals("1010", n(0, 4));
	}

	@Test
	void rules() {
		Item a = Items.f_41852_;
		assertEquals(RAW_GLIMMER.get(), put(1, X, A, F));
		assertFalse(s.get(3).m_5857_(new ItemStack(E)));
		assertEquals(a, put(1, E, V, F));
		assertEquals(a, put(1, X, A));
		var r = p.m_9236_().m_6106_().m_5470_().m_46170_(Kurosarchive2ModGameRules.IS_KURO_GEAR_CRAFTABLE);
		r.m_46246_(false, Main.server);
		try {
			assertEquals(a, put(1, E, V, W));
			assertEquals(a, put(1, X, A, F));
		} finally {
			// Restores true even if an assertion fails, so the rule is not left off for code that
			// runs afterwards.
			r.m_46246_(true, Main.server);
		}
	}
}
