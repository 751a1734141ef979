/*
 * Carries infuser recipes as three ingredients plus an output so they can be listed, and reports
 * itself through one shared Type and one shared Serializer. The Serializer builds recipes from
 * JSON or from a network buffer and writes them back; reading and writing must walk the
 * ingredients and the output in the same order for the buffer to stay aligned.
 */
package net.mcreator.kurosarchive.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Only shown by JEI: the infuser itself crafts through its procedures, so this never matches.
 */
public class InfuserTypeJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public InfuserTypeJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		return false;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		// Returns output.m_41777_(), whereas m_8043_ hands back the stored output field itself.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any width and height, even 0 by 0.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	public static class Type implements RecipeType<InfuserTypeJeiRecipe> {
		/**
		 * The one Type every recipe returns from m_6671_; it holds no state.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<InfuserTypeJeiRecipe> {
		/**
		 * The one Serializer every recipe returns from m_7707_; it holds no state.
		 */
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public InfuserTypeJeiRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(json.getAsJsonObject("output"));
			JsonArray ingredients = json.getAsJsonArray("ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122779_();
			// Reads exactly entries 0 to 2 of "ingredients": fewer than three makes JsonArray.get
			// throw IndexOutOfBoundsException, and any extra entries are ignored.
			for (int i = 0; i < 3; i++)
				inputs.add(Ingredient.m_43917_(ingredients.get(i)));
			return new InfuserTypeJeiRecipe(id, output, inputs);
		}

		@Override
		public InfuserTypeJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			NonNullList<Ingredient> inputs = NonNullList.m_122779_();
			// Three ingredients are read first and the output last, matching the order m_6178_
			// writes them.
			for (int i = 0; i < 3; i++)
				inputs.add(Ingredient.m_43940_(buf));
			return new InfuserTypeJeiRecipe(id, buf.m_130267_(), inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, InfuserTypeJeiRecipe recipe) {
			// Writes every ingredient with no count, so the reader's fixed count of three only
			// lines up when the list has three entries, as it does for recipes built by both
			// readers here.
			for (Ingredient ingredient : recipe.recipeItems)
				ingredient.m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
