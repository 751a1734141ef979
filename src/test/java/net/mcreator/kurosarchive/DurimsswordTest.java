/*
 * Tests the durimssword warp. One use between m_20260_(true) and m_20260_(false) stores a teleport
 * command in durim_cords on both server and client. A later normal use sends the player back once
 * and starts a cooldown that lasts the 900 ticks of the loop, and the stored value survives being
 * saved and loaded into another player. The second part checks effects and player health after the
 * sword's hurt hook on freshly made goofy skeletons.
 */
package net.mcreator.kurosarchive;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kurosarchive.init.*;
import net.mcreator.kurosarchive.network.Kurosarchive2ModVariables;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class DurimsswordTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String cords(Entity e) {
		return e.getCapability(Kurosarchive2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).durim_cords;
	}

	@Test
	void warpAndHit() {
		var p = Main.joinPlayer();
		var sw = Kurosarchive2ModItems.DURIMSSWORD.get();
		var cd = p.m_36335_();
		Runnable use = () -> new ItemStack(sw).m_41682_(p.m_284548_(), p, MAIN_HAND);
		p.m_21008_(MAIN_HAND, new ItemStack(sw));
		p.m_6034_(5000.5, 64, -3000.25);
		use.run();
		assertFalse(cd.m_41519_(sw));
		p.m_20260_(true);
		use.run();
		p.m_20260_(false);
		var c = "execute in minecraft:overworld run tp @p 5000.5 64.0 -3000.25";
		assertEquals(c, cords(p));
		assertEquals(c, cords(Minecraft.m_91087_().f_91074_));
		assertTrue(p.shownMessages.toString().contains("Warp set"));
		for (int i = 0; i < 900; i++, p.m_8119_()) {
			p.m_6034_(5040, 70, -3010);
			use.run();
			// Only the first pass teleports, back to x 5000.5; each later pass stays at 5040
			// because the cooldown is still running.
			assertEquals(i == 0 ? 5000.5 : 5040, p.m_20185_());
			assertTrue(cd.m_41519_(sw));
		}
		assertFalse(cd.m_41519_(sw));
		var q = Main.joinPlayer();
		q.m_20258_(p.m_20240_(new CompoundTag()));
		assertEquals(c, cords(q));
		var h = p.m_284548_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_);
		p.m_21051_(Attributes.f_22276_).m_22100_(100);
		// Each row is damage dealt, player health before and expected health after: 10 stays 10
		// after a 1-point hit, 10 becomes 27 after a 50-point hit, and 100 stays 100.
		for (int[] k : new int[][]{{1, 10, 10}, {50, 10, 27}, {50, 100, 100}}) {
			p.m_21153_(k[1]);
			var m = Kurosarchive2ModEntities.GOOFYSKELETON.get().m_20615_(p.m_284548_());
			m.m_6469_(new DamageSource(h, p), k[0]);
			sw.m_7579_(new ItemStack(sw), m, p);
			var w = m.m_21124_(f_19613_);
			assertEquals("2 120 60000 " + k[2] + ".0", w.m_19564_() + " " + w.m_19557_() + " " + m.m_21124_(Kurosarchive2ModMobEffects.CURSED_EFFECT.get()).m_19557_() + " " + p.m_21223_());
			assertEquals(k[0] > 1, p.m_21023_(f_19596_));
		}
		var v = p.m_21124_(f_19596_);
		assertEquals("6 180", v.m_19564_() + " " + v.m_19557_());
	}
}
