// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers just five of the game's sounds.
		for (String id : new String[]{"entity.experience_orb.pickup", "item.chorus_fruit.teleport", "item.armor.equip_netherite", "item.armor.equip_iron", "item.armor.equip_leather"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
