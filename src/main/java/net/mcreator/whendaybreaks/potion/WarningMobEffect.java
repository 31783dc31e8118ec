/*
 * Neutral effect with no tick logic; MeltingTest expects it to make the HUD draw scp_logo.png.
 */
package net.mcreator.whendaybreaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarningMobEffect extends MobEffect {
	public WarningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
