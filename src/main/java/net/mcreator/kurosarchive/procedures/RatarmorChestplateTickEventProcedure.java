/*
 * While the entity wears the RATARMOR boots, helmet and leggings, strips the effects
 * MobEffects.f_19614_ and f_19615_ from it; the chestplate slot is not part of the check. Each
 * effect is removed only if the entity currently has it.
 */
package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.init.Kurosarchive2ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RatarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack for every slot, which never matches an
		// armor item, so nothing runs for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Kurosarchive2ModItems.RATARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Kurosarchive2ModItems.RATARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Kurosarchive2ModItems.RATARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livEnt6)
				if (_livEnt6.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			// The second effect is tested and removed on its own, regardless of whether the first
			// was present.
			if (entity instanceof LivingEntity _livEnt8)
				if (_livEnt8.m_21023_(MobEffects.f_19615_) && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
