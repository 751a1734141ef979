package net.mcreator.kurosarchive.procedures;

import net.mcreator.kurosarchive.block.DarkinfuserBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheminfuserKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// As the Darkinfuser block does; the client copy of the player is no ServerPlayer.
		if (entity instanceof ServerPlayer _ent)
			DarkinfuserBlock.openMenu(_ent, BlockPos.m_274561_(x, y, z));
	}
}
