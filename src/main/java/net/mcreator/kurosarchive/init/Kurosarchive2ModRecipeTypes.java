/*
 * Deferred registers for the infuser recipe, one recipe type and one serializer, both named
 * infuser_type_jei in their own registries. They are filled once the mod constructor attaches both
 * registers to the bus.
 */
package net.mcreator.kurosarchive.init;

import net.mcreator.kurosarchive.jei_recipes.InfuserTypeJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Kurosarchive2ModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "kurosarchive2");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "kurosarchive2");

	static {
		// The suppliers return existing singletons, so what gets registered are the very INSTANCE
		// fields other code refers to.
		RECIPE_TYPES.register("infuser_type_jei", () -> InfuserTypeJeiRecipe.Type.INSTANCE);
		SERIALIZERS.register("infuser_type_jei", () -> InfuserTypeJeiRecipe.Serializer.INSTANCE);
	}
}
