/*
 * A beneficial status effect with a fixed colour value, passed as a signed int, and no behaviour
 * of its own.
 */
package net.mcreator.celestitemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarlightAscensionMobEffect extends MobEffect {
	public StarlightAscensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
