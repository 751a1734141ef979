/*
 * Boots the game once and checks a glimmer dose end to end: drink uses a stack from the off hand
 * and ticks the player through its use time, while fx and at turn effects and readings into text
 * so that each stage is one string comparison. The steps in glimmer must run in order, because the
 * ticks after drinking are counted against the effect's duration.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.mcreator.kurosarchive.init.Kurosarchive2ModMobEffects.*;
import static net.mcreator.kurosarchive.network.Kurosarchive2ModVariables.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.common.ForgeMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class GlimmerTest {
	/**
	 * The six attribute values that at prints, in its stream order, followed by the flag it adds
	 * while vitalumoverlayvar is on.
	 */
	static String UP = "[90.0, 12.0, 1.0, 1.5, 0.42, 3.0] G";

	@BeforeAll static void boot() throws Exception { Main.boot(); }

	static ItemStack drink(Player p, Item i, int n) {
		var s = new ItemStack(i, n);
		p.m_21008_(OFF_HAND, s);
		s.m_41682_(p.m_9236_(), p, OFF_HAND);
		// Ticks as many times as m_41779_ gives for the stack, so the use is finished before drink
		// returns the same stack for its count to be read.
		tick(p, s.m_41779_());
		return s;
	}

	static void tick(Player p, int n) {
		while (n-- > 0) p.m_8119_();
	}

	// health food[attributes] overlays
	static String at(Player p) {
		// The overlay flags are read from the client's local player, not from p.
		var c = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return p.m_21223_() + " " + p.m_36324_().m_38702_() + Stream.of(f_22276_, f_22284_, f_22285_, STEP_HEIGHT_ADDITION.get(), f_22279_, SWIM_SPEED.get()).map(a -> (float) p.m_21051_(a).m_22135_()).toList()
				+ (c.vitalumoverlayvar ? " G" : "") + (c.ElysiumOverlayVar ? " E" : "");
	}

	// amplifier:duration, + icon
	static String fx(Player p, MobEffect... es) {
		return Stream.of(es.length > 0 ? es : new MobEffect[]{f_19600_, f_19606_, f_19603_}).map(p::m_21124_).map(e -> e.m_19564_() + ":" + e.m_19557_() + (e.m_19575_() ? "+" : "")).toList() + "";
	}

	@Test
	void glimmer() {
		var p = Main.joinPlayer();
		var s = drink(p, GLIMMER_SMALL_DOSE.get(), 2);
		// One of the two doses is left, both effects read amplifier 0, 1800 ticks and an icon, and
		// health is 90.0 with food 20.
		assertEquals("1[0:1800+, 0:1800+]90.0 20" + UP, s.m_41613_() + fx(p, GLIMMER.get(), f_19611_) + at(p));
		GLIMMER.get().m_6385_(p, p.m_21204_(), 0);
		p.m_21008_(MAIN_HAND, s);
		p.m_21153_(50);
		p.m_36324_().m_38705_(7);
		tick(p, 8);
		var es = p.m_9236_().entities;
		assertEquals("ItemEntity 0 minecraft:air[3:29, 3:29, 2:29]50.0 10" + UP, es.get(es.size() - 1).getClass().getSimpleName() + " " + p.m_21205_() + fx(p) + at(p));
		tick(p, 1);
		assertEquals(51, p.m_21223_());
		tick(p, 1791);
		// 8 + 1 + 1791 = 1800 ticks after drinking, so glimmer has run out, and the text ends with
		// the attribute list, so neither overlay flag is set.
		assertTrue(!p.m_21023_(GLIMMER.get()) && p.m_21233_() <= 20 && at(p).endsWith(" 0.0, 0.0, 0.0, 0.1, 1.0]"));
		drink(p = Main.joinPlayer(), ELYSIUM_SMALL_POTION.get(), 1);
		drink(p, GLIMMER_SMALL_DOSE.get(), 1);
		assertTrue(at(p).matches("0.0 .* E"));
	}
}
