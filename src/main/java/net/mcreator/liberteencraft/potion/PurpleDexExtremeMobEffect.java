/*
 * Beneficial mob effect with no behavior of its own beyond the category and integer passed to
 * MobEffect.
 */
package net.mcreator.liberteencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleDexExtremeMobEffect extends MobEffect {
	public PurpleDexExtremeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
