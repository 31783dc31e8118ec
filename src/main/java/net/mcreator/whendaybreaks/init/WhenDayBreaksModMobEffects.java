/*
 * Registers the melting and warning status effects under the when_day_breaks namespace. Each
 * instance is built by its own class when the effect registry fires and is reached through
 * MELTING.get() or WARNING.get() once registered.
 */
package net.mcreator.whendaybreaks.init;

import net.mcreator.whendaybreaks.potion.MeltingMobEffect;
import net.mcreator.whendaybreaks.potion.WarningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhenDayBreaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "when_day_breaks");
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> WARNING = REGISTRY.register("warning", () -> new WarningMobEffect());
}
