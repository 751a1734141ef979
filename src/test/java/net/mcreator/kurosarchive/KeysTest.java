/*
 * Drives the mod's key handlers through client ticks and checks the effect on both the server
 * player p and the client's local player. JUnit builds a new instance for each test, so n counts
 * the sounds played before that test and state reports only the new ones.
 */
package net.mcreator.kurosarchive;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kurosarchive.init.*;
import net.mcreator.kurosarchive.procedures.RakanoverlayProcedure;
import net.mcreator.kurosarchive.world.inventory.DarkinfuserguiMenu;
import net.minecraft.client.*;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	Player p = Main.joinPlayer();
	List<SoundEvent> snd = p.m_9236_().playedSounds;
	int n = snd.size();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	// t presses, no release
	void press(int t) {
		// All t clicks are queued before the single tick, so the handler meets them within one
		// tick.
		for (int i = 0; i < t; i++)
			KeyMapping.set(GLFW.GLFW_KEY_R, true);
		Minecraft.m_91087_().m_91398_();
		KeyMapping.set(GLFW.GLFW_KEY_R, false);
	}

	String state() {
		String s = "";
		for (Player x : List.of(p, Minecraft.m_91087_().f_91074_))
			s += RakanoverlayProcedure.execute(x) + " ";
		return s + (snd.size() - n);
	}

	@Test
	void abilityKey() {
		press(1);
		assertEquals("false false 0", state());
		// The scythe goes into slot 0 for both players, since state reads each.
		for (Player x : List.of(p, Minecraft.m_91087_().f_91074_))
			x.m_150109_().f_35974_.set(0, new ItemStack(Kurosarchive2ModItems.SCYTHE_RAKAN.get()));
		press(1);
		assertEquals("true true 1", state());
		assertEquals("kurosarchive2:rakan_transform", snd.get(n).m_11660_().toString());
		press(2);
		// Two queued clicks add only one sound and leave both readings false.
		assertEquals("false false 2", state());
	}

	@Test
	void cheminfuserKey() {
		// In the stub, m_7249_ sets the held state without adding a click, unlike press.
		Kurosarchive2ModKeyMappings.CHEMINFUSER_KEY.m_7249_(true);
		Minecraft.m_91087_().m_91398_();
		Kurosarchive2ModKeyMappings.CHEMINFUSER_KEY.m_7249_(false);
		assertInstanceOf(DarkinfuserguiMenu.class, p.f_36096_);
	}
}
