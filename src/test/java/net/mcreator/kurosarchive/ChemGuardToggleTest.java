/*
 * Checks that the togglechem command flips the static chemguardactive only for a source with
 * enough permission. It then uses the CHEM_GUARD_SPAWN_EGG and counts the entries from the mob's
 * GoalSelector m_25386_ as chemguardactive and the held CHEM_EMITTER change. The starting value of
 * chemguardactive is put back, since other tests share it.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.mcreator.kurosarchive.network.Kurosarchive2ModVariables.chemguardactive;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class ChemGuardToggleTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Runs the command as s and reports whether chemguardactive changed.
	 */
	static boolean flips(CommandSourceStack s) {
		boolean b = chemguardactive;
		Main.server.m_129892_().m_230957_(s, "togglechem");
		return b != chemguardactive;
	}

	@Test
	void togglechem() throws Exception {
		boolean b = chemguardactive;
		var p = Main.joinPlayer();
		assertFalse(flips(p.m_20203_()));
		p.permissionLevel = 3;
		// The non-short-circuit & runs both calls, so two flips leave the value where it was.
		assertTrue(flips(p.m_20203_()) & flips(p.m_20203_()));
		assertTrue(flips(Main.server.m_129893_()) & flips(Main.server.m_129893_()));
		var i = p.m_150109_();
		p.m_6034_(-777, 70, 333);
		i.m_36054_(new ItemStack(CHEM_GUARD_SPAWN_EGG.get()));
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(-777, 69, 333), false)));
		var l = p.m_9236_().entities;
		// Takes the newest entity in the level's list as the spawned mob.
		var g = (Mob) l.get(l.size() - 1);
		var f = Mob.class.getDeclaredField("f_21345_");
		f.setAccessible(true);
		var s = (GoalSelector) f.get(g);
		chemguardactive = true;
		i.m_36054_(new ItemStack(CHEM_EMITTER.get()));
		g.m_8119_();
		assertSame(p, g.m_5448_());
		assertEquals(0, s.m_25386_().count());
		i.m_8016_(0);
		chemguardactive = false;
		g.m_8119_();
		assertEquals(0, s.m_25386_().count());
		chemguardactive = true;
		g.m_8119_();
		// Restored before the last assertion so that a failure there still leaves the shared state
		// as it was found.
		chemguardactive = b;
		assertEquals(1, s.m_25386_().count());
	}
}
