/*
 * Brews raw glimmer with an aetherium block into a glimmer capsule. Like the dose recipes it
 * shares the RAW_GLIMMER input and differs only in the ingredient, so each aetherium form leads to
 * a single product. It is registered on common setup via enqueueWork, keeping the registry change
 * on the main thread.
 */
package net.mcreator.kurosarchive.recipes.brewing;

import net.mcreator.kurosarchive.init.Kurosarchive2ModBlocks;
import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitalumCapsuleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VitalumCapsuleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Kurosarchive2ModItems.RAW_GLIMMER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is wrapped in an ItemStack, so the match is against its item form, which is
		// what sits in the brewing stand's ingredient slot.
		return Ingredient.m_43927_(new ItemStack(Kurosarchive2ModBlocks.AETHERIUM_BLOCK.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns the capsule only for this exact pair; anything else gives the empty stack
		// f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Kurosarchive2ModItems.GLIMMER_CAPSULE.get());
		return ItemStack.f_41583_;
	}
}
