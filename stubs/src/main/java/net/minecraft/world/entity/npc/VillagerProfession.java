// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a name, unlike Minecraft's profession record.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String name) {
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession(name));
	}
}
