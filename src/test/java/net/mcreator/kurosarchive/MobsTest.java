/*
 * Uses each spawn egg on a block and checks where the mob appears, its m_21233_ value and that p
 * is what m_5448_ returns one tick later; then it hits the first mob twice and checks that the
 * Entity15 model files exist. Each spawned mob is read as the last entry of the level's entity
 * list.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kurosarchive.entity.Entity15Entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void eggsSpawnMobs() {
		var p = Main.joinPlayer();
		var l = p.m_284548_().entities;
		p.m_6034_(7005.5, 65, 7000.5);
		// Each row pairs an egg with the value that m_21233_ must give for its mob.
		for (var e : new Object[][]{{GOOFYSKELETON_SPAWN_EGG.get(), 20}, {BUFFVILLAGER_SPAWN_EGG.get(), 100}, {CHEM_GUARD_SPAWN_EGG.get(), 30}, {ENTITY_15_SPAWN_EGG.get(), 200}}) {
			p.m_21008_(MAIN_HAND, new ItemStack((Item) e[0]));
			((Item) e[0]).m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(new Vec3(7000, 64, 7000), Direction.UP, new BlockPos(7000, 64, 7000), false)));
			var m = (Mob) l.get(l.size() - 1);
			// Clicking the top face of the block at 7000, 64, 7000 must put the mob at the centre
			// of the block one level up.
			assertEquals("7000.5 65.0 7000.5 " + e[1] + ".0", m.m_20185_() + " " + m.m_20186_() + " " + m.m_20189_() + " " + m.m_21233_());
			m.m_8119_();
			assertSame(p, m.m_5448_());
		}
		// Four mobs were added in order, so size - 4 is the first one, from
		// GOOFYSKELETON_SPAWN_EGG.
		var g = (Mob) l.get(l.size() - 4);
		var h = p.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_);
		g.m_6469_(new DamageSource(h), 2);
		var a = g.m_146908_() + " " + g.m_146909_();
		g.m_6469_(new DamageSource(h, p), 3);
		// The mob started at 20, so losing 2 and then 3 leaves 15.0, and the first pair shows that
		// the hit without an attacker left both angles at 0.0.
		assertEquals("0.0 0.0 -90.0 15.0", a + " " + g.m_146908_() + " " + g.m_21223_());
		assertTrue(g.m_146909_() > 0);
		var e = (Entity15Entity) l.get(l.size() - 1);
		var md = ((GeoEntityRenderer) Main.renderers.get(e.m_6095_())).getGeoModel();
		for (var r : new Object[]{md.getModelResource(e), md.getTextureResource(e), md.getAnimationResource(e)})
			assertNotNull(getClass().getResource("/assets/" + r.toString().replace(':', '/')), r.toString());
	}
}
