// Stand-in for JEI's plugin loading.
package mezz.jei.library.load;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public PluginLoader(List<IModPlugin> plugins) {
		IGuiHelper guiHelper = new IGuiHelper() {
			// u and v are ignored; JEI draws the texture region starting at those offsets.
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				return new Drawable(texture, width, height);
			}

			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new Drawable(ingredient, 16, 16);
			}
		};
		IJeiHelpers jeiHelpers = () -> guiHelper;
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				categories.addAll(List.of(recipeCategories));
			}

			public IJeiHelpers getJeiHelpers() {
				return jeiHelpers;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (stack, types) -> {
			for (RecipeType<?> type : types)
				catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(stack);
		};
		// JEI's order: every plugin's categories, then recipes, then catalysts.
		plugins.forEach(p -> p.registerCategories(categoryRegistration));
		plugins.forEach(p -> p.registerRecipes(recipeRegistration));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalystRegistration));
	}

	// The slots a category's setRecipe lays out for one recipe.
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public record Drawable(Object content, int width, int height) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}
	}
}
