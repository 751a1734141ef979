/*
 * Tells JEI how to draw infuser recipes: a 176 by 80 area from the top-left of the dark infuser
 * screen texture as the background, the dark infuser block's item stack as the icon, and three
 * input slots and one output slot for each recipe. JEI builds the category once with its GUI
 * helper, which fixes both drawables for the category's life. It then calls setRecipe for each
 * recipe of the type held by the JEI plugin.
 */
package net.mcreator.kurosarchive.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.kurosarchive.init.Kurosarchive2ModBlocks;
import net.mcreator.kurosarchive.init.Kurosarchive2ModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfuserTypeJeiRecipeCategory implements IRecipeCategory<InfuserTypeJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("kurosarchive2", "infuser_type_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("kurosarchive2", "textures/screens/darkinfusergui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public InfuserTypeJeiRecipeCategory(IGuiHelper helper) {
		// The crop is 176 wide and 80 tall, so every slot placed in setRecipe must fall inside it,
		// as y 35 and an x of at most 124 do.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Kurosarchive2ModBlocks.DARKINFUSER.get().m_5456_()));
	}

	@Override
	public RecipeType<InfuserTypeJeiRecipe> getRecipeType() {
		return Kurosarchive2ModJeiPlugin.InfuserTypeJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.kurosarchive2.infuser_type_jei");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Reads ingredient lists 0, 1 and 2 by index, so each recipe needs at least three entries; the
	 * output stack is fetched with a null argument.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfuserTypeJeiRecipe recipe, IFocusGroup focuses) {
		// Same places as the slots of DarkinfuserguiMenu: inputs 34/52/70, output 124, all at y 35.
		for (int i = 0; i < 3; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 34 + i * 18, 35).addIngredients(recipe.m_7527_().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35).addItemStack(recipe.m_8043_(null));
	}
}
