/*
 * Checks the JEI category the mod registers: its id, its title against the English lang file, the
 * recipes and catalyst it is given, and that a recipe written to a buffer and read back lays out
 * the same items. items lays a recipe out through PluginLoader.layout and needs c to be set first.
 */
package net.mcreator.kurosarchive;

import static mezz.jei.api.recipe.RecipeIngredientRole.*;
import static net.mcreator.kurosarchive.init.Kurosarchive2ModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.FileReader;
import java.util.List;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import org.junit.jupiter.api.*;

class JeiTest {
	IRecipeCategory c;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	List<Item> items(Object r) {
		List<PluginLoader.Slot> l = PluginLoader.layout(c, r);
		// Every recipe must lay out as three inputs followed by one output.
		assertEquals(List.of(INPUT, INPUT, INPUT, OUTPUT), l.stream().map(s -> s.role()).toList());
		return l.stream().flatMap(s -> s.ingredients().stream()).map(ItemStack::m_41720_).toList();
	}

	@Test
	void infuserCategory() throws Exception {
		c = Main.jei.categories.get(0);
		assertEquals("kurosarchive2:infuser_type_jei", c.getRecipeType().getUid().toString());
		// The path is relative to the working directory, so the test has to run from the project
		// root.
		assertEquals(JsonParser.parseReader(new FileReader("src/main/resources/assets/kurosarchive2/lang/en_us.json")).getAsJsonObject().get("jei.kurosarchive2.infuser_type_jei").getAsString(),
				c.getTitle().m_6111_());
		List rs = Main.jei.recipes.get(c.getRecipeType());
		assertEquals(List.of(List.of(EYECONTAINER.get(), VOIDCRYSTAL.get(), f_50070_.m_5456_(), EVILEYE.get()), List.of(Items.f_42612_, f_152492_.m_5456_(), f_50691_.m_5456_(), RAW_GLIMMER.get())),
				rs.stream().map(this::items).toList());
		assertEquals(DARKINFUSER.get(), Main.jei.catalysts.get(c.getRecipeType()).get(0).m_41720_());
		Recipe r = (Recipe) rs.get(0);
		var b = new FriendlyByteBuf(Unpooled.buffer());
		r.m_7707_().m_6178_(b, r);
		// Writes r with its serializer, reads it back under r's id from the same buffer, and
		// compares the two layouts.
		assertEquals(items(r), items(r.m_7707_().m_8005_(r.m_6423_(), b)));
	}
}
