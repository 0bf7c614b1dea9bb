/*
 * When a random draw between 0.0 and 99.0 falls below 8, deals 25 damage of one registry-looked-up
 * type to the given entity and, on a server level only, spawns four particle bursts at x, y, z.
 */
package net.mcreator.durendal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CriticManaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Strict comparison, so a draw of exactly 8 does not trigger; the damage applies on any
		// LevelAccessor, while the particles below need a ServerLevel and are skipped otherwise.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 99.0) < 8) {
			immediatesourceentity
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 1000, 3, 3, 3, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 3, 3, 3, 1);
		}
	}
}
