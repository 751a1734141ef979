/*
 * Equips the four rat armour pieces, or all but one, adds two effects for 200 ticks and ticks
 * once; the effects must be gone only when the full set is worn. Only the helmet and the
 * chestplate are tried as the missing piece, and each run gets a fresh player.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class RatArmorTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void curesPoisonAndWither() {
		for (var miss : new Object[]{null, RATARMOR_HELMET, RATARMOR_CHESTPLATE}) {
			var p = Main.joinPlayer();
			for (var r : List.of(RATARMOR_HELMET, RATARMOR_CHESTPLATE, RATARMOR_LEGGINGS, RATARMOR_BOOTS))
				if (r != miss)
					p.m_8061_(r.get().m_40402_(), new ItemStack(r.get()));
			p.m_7292_(new MobEffectInstance(f_19614_, 200));
			p.m_7292_(new MobEffectInstance(f_19615_, 200));
			p.m_8119_();
			assertEquals(miss != null, p.m_21023_(f_19614_));
			assertEquals(miss != null, p.m_21023_(f_19615_));
		}
	}
}
