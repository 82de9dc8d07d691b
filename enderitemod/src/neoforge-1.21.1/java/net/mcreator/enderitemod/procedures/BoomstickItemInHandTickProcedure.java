/*
 * Grants the holder short, very strong health boost, absorption and instant healing effects
 * whenever it is run for a living entity on the server side.
 */
package net.mcreator.enderitemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoomstickItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added on the server only, which then syncs them to clients. Amplifier 100
		// means level 101, so health boost adds 101 × 4 = 404 max health for 50 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 50, 100));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 50, 100));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 50, 100));
	}
}
