// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = create("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");

	static {
		get(Registries.f_268580_);
		get(Registries.f_279569_);
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<? extends V>> key) {
		// Any key, listed above or not, gets a new registry on first request, and later requests
		// with that key return the same instance.
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey) k));
	}
}
