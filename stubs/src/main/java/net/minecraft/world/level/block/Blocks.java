// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines only four of the game's blocks.
 */
public class Blocks {
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_152492_ = register("amethyst_cluster");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
