/*
 * Builds a Vec3 from sourceentity's m_20185_, m_20186_ and m_20189_ and passes it with the EYES
 * anchor to entity's m_7618_; it does nothing when either entity is null.
 */
package net.mcreator.kurosarchive.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GoofyskeletonEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
	}
}
