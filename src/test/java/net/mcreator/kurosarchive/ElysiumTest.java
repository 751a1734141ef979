/*
 * Drinks elysium and related potions through GlimmerTest's helpers and checks effects, inventory
 * and stats across the effect's life, including a big potion stack of two and rotten milk.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.GlimmerTest.*;
import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class ElysiumTest {
	@BeforeAll static void boot() throws Exception { Main.boot(); }

	@Test
	void elysium() {
		var p = Main.joinPlayer();
		drink(p, ELYSIUM_SMALL_POTION.get(), 1);
		assertEquals("[0:3840+, 0:3840][1 minecraft:glass_bottle]20.0 20[70.0, 20.0, 5.0, 1.5, 0.3, 3.0] E", fx(p, ELYSIUM.get(), f_19611_) + p.m_150109_().f_35976_ + at(p));
		p.m_21153_(50);
		p.m_36324_().m_38705_(7);
		// After 13 ticks health is still 50; the next tick raises it to 51.
		tick(p, 13);
		var h = p.m_21223_();
		tick(p, 1);
		assertEquals("50.0 51.0 10[2:29, 2:29, 2:29]", h + " " + at(p).substring(0, 7) + fx(p));
		// 13 + 1 + 3826 ticks add up to the 3840 the effect started with, so it has just ended and
		// the last sound is elysiumend.
		tick(p, 3826);
		var s = p.m_9236_().playedSounds;
		assertEquals("kurosarchive2:elysiumend false", s.get(s.size() - 1) + " " + p.m_21023_(ELYSIUM.get()));
		assertTrue(at(p).endsWith("[20.0, 0.0, 0.0, 0.0, 0.1, 1.0]"));
		drink(p = Main.joinPlayer(), ELYSIUM_BIG_POTION.get(), 2);
		var v = p.m_150109_();
		assertEquals("[0:9600][1 kurosarchive2:elysium_big_potion]1 minecraft:glass_bottle", fx(p, ELYSIUM.get()) + v.f_35976_ + v.f_35974_.get(0));
		drink(p, ROTTEN_MILK.get(), 1);
		assertEquals("[1:580+][0 minecraft:air]", fx(p, f_19614_) + v.f_35976_);
		// A fresh player takes GLIMMER_SMALL_DOSE before the small elysium potion; at must then
		// read 0.0 20 followed by GlimmerTest's UP.
		drink(p = Main.joinPlayer(), GLIMMER_SMALL_DOSE.get(), 1);
		drink(p, ELYSIUM_SMALL_POTION.get(), 1);
		assertEquals("0.0 20" + UP, at(p));
	}
}
