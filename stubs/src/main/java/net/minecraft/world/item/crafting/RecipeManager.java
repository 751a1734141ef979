// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void load(Path dataRoot) {
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("recipes")).sorted().toList()) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(Files.newInputStream(file))).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				String name = file.getFileName().toString();
				// Unknown recipe types are skipped silently here, where Minecraft logs a parse
				// error.
				if (serializer != null)
					recipes.add(serializer.m_6729_(new ResourceLocation(dataRoot.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)), json));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
