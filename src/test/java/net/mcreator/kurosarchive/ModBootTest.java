/*
 * Checks what the mod registers once the game is booted: entry counts per registry, the contents
 * of its own creative tab and of three shared tabs, screens, model layers, particles, renderers,
 * key mappings, villager trades and brewing results. Each helper reads a registry or table
 * directly and turns the result into a value that one assertion can compare.
 */
package net.mcreator.kurosarchive;

import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kurosarchive.client.model.Modelamigojava;
import net.mcreator.kurosarchive.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ModBootTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static List<Item> tab(ResourceLocation id) {
		return get(Registries.f_279569_).getValue(id).displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void content() {
		// Counts only keys in the kurosarchive2 namespace, listed in the same order as the
		// registries.
		assertEquals(List.of(73L, 13L, 4L, 5L, 2L, 25L, 1L, 2L, 1L), List.of(ITEMS, BLOCKS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES, MENU_TYPES, get(Registries.f_279569_)).stream()
				.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("kurosarchive2")).count()).toList());
		// Passes every entity type that has a renderer to m_22297_, and an exception there fails
		// the test.
		Main.renderers.keySet().forEach(DefaultAttributes::m_22297_);
		var t = tab(Kurosarchive2ModTabs.KUROSARCHIVE.getId());
		// 67 items, with SCYTHE_RAKAN first and the CHEMSPAWNER block item at index 66, the last.
		assertEquals(List.of(67, SCYTHE_RAKAN.get(), Kurosarchive2ModBlocks.CHEMSPAWNER.get().m_5456_()), List.of(t.size(), t.get(0), t.get(66)));
		assertEquals("[kurosarchive2:taddl_godzilla, kurosarchive2:discthislandisyourland, kurosarchive2:disctalkingtothemoon, kurosarchive2:disctakemetothesun]",
				tab(f_257028_.m_135782_()).stream().map(d -> SOUND_EVENTS.getKey(((RecordItem) d).getSound())).toList().toString());
		assertTrue(tab(f_256731_.m_135782_()).contains(ENTITY_15_SPAWN_EGG.get()) && tab(f_256839_.m_135782_()).contains(ROTTEN_MILK.get()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(MENU_TYPES.getValues()) && EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelamigojava.LAYER_LOCATION).get() != null
				&& Main.particleProviders.providers.get(Kurosarchive2ModParticleTypes.DARKPARTICLE.get()) != null);
		// Two key mappings, one on GLFW_KEY_UNKNOWN and one on R, alongside four renderers.
		assertEquals(List.of(4, List.of(GLFW.GLFW_KEY_UNKNOWN, GLFW.GLFW_KEY_R)), List.of(Main.renderers.size(), Main.keyMappings.mappings.stream().map(k -> k.getKeyCode()).toList()));
	}

	static String offers(VillagerProfession p, int l) {
		// Looks up the listings for profession p at level l, builds each with null arguments and
		// prints six fields of each offer.
		return VillagerTrades.f_35627_.get(p).get(l).stream().map(t -> t.m_5670_(null, null))
				.map(o -> List.of(o.m_45352_(), o.m_45364_(), o.m_45368_(), o.m_45373_(), o.m_45379_(), o.m_45378_())).toList().toString();
	}

	@Test
	void trades() {
		assertTrue(offers(VillagerProfession.f_35586_, 1).contains("[8 minecraft:emerald_block, 4 minecraft:netherite_ingot, 1 kurosarchive2:fakenightblade, 1, 15, 0.05]"));
		assertTrue(offers(VillagerProfession.f_35586_, 4).contains("[64 minecraft:emerald, 2 minecraft:netherite_ingot, 1 kurosarchive2:nightblade, 1, 5, 0.05]"));
		for (int i = 1; i < 6; i++)
			assertFalse(offers(VillagerProfession.f_35599_, i).contains("nightblade"));
	}

	static Item brew(Item in, Item ing) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(in), new ItemStack(ing)).m_41720_();
	}

	@Test
	void brewing() {
		var r = RAW_GLIMMER.get();
		// The three aetherium ingredients give the small dose, the big dose and the capsule, while
		// void crystal, or a shard on f_42590_, gives Items.f_41852_.
		assertEquals(List.of(GLIMMER_SMALL_DOSE.get(), GLIMMER_BIG_DOSE.get(), GLIMMER_CAPSULE.get(), Items.f_41852_, Items.f_41852_), List.of(brew(r, AETHERIUM_SHARD.get()), brew(r, AETHERIUM_REFINED.get()),
				brew(r, Kurosarchive2ModBlocks.AETHERIUM_BLOCK.get().m_5456_()), brew(r, VOIDCRYSTAL.get()), brew(Items.f_42590_, AETHERIUM_SHARD.get())));
	}
}
