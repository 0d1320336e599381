// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a living entity keeps the effects it is given, so a run can show them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public boolean addEffect(MobEffectInstance effect) {
		// A repeat of an effect is appended here, unlike Minecraft, which updates the instance it
		// already has.
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
