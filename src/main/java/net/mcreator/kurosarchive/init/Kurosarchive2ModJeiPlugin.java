/*
 * Plugs the mod's infuser recipes into JEI: JEI finds the class through @JeiPlugin, then calls the
 * category, recipe and catalyst hooks, which the shared InfuserTypeJei_Type links together.
 */
package net.mcreator.kurosarchive.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.kurosarchive.jei_recipes.InfuserTypeJeiRecipe;
import net.mcreator.kurosarchive.jei_recipes.InfuserTypeJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class Kurosarchive2ModJeiPlugin implements IModPlugin {
	/**
	 * One RecipeType ties the category UID to InfuserTypeJeiRecipe; recipes and catalyst must use
	 * this same object to appear in that category.
	 */
	public static RecipeType<InfuserTypeJeiRecipe> InfuserTypeJei_Type = new RecipeType<>(InfuserTypeJeiRecipeCategory.UID, InfuserTypeJeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("kurosarchive2:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new InfuserTypeJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client's loaded level; if f_91073_ is null, requireNonNull throws
		// NullPointerException rather than yielding an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<InfuserTypeJeiRecipe> InfuserTypeJeiRecipes = recipeManager.m_44013_(InfuserTypeJeiRecipe.Type.INSTANCE);
		registration.addRecipes(InfuserTypeJei_Type, InfuserTypeJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the DARKINFUSER block's item form, obtained via m_5456_, as the station for these
		// recipes.
		registration.addRecipeCatalyst(new ItemStack(Kurosarchive2ModBlocks.DARKINFUSER.get().m_5456_()), InfuserTypeJei_Type);
	}
}
