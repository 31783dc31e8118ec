/*
 * Advances and enforces a staged melting condition on a living entity, reading the MELTING
 * amplifier as the stage. Stage 0 only slows and may roll into stage 1; stages 1 and 2 add harsher
 * effects while the entity stands in bright daylight with the whenDayBreaksActive rule on, and
 * stage 1 may roll into 2. Stage 2 also deals random damage with its own death message. Each block
 * re-reads the stage, and effects are added on the server side only.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModGameRules;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeltingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players in creative (instabuild) are skipped entirely.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
			return;
		// A missing MELTING effect and amplifier 0 both read as 0 here, so this block also runs
		// for a living entity without the effect; a non-living entity reads 0 but gets no effects.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenDayBreaksModMobEffects.MELTING.get())
				? _livEnt.m_21124_(WhenDayBreaksModMobEffects.MELTING.get()).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			}
			// A 1-in-100 roll per call, so on average about 100 calls pass before the upgrade to
			// amplifier 1.
			if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WhenDayBreaksModMobEffects.MELTING.get(), 20, 1, false, true));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenDayBreaksModMobEffects.MELTING.get())
				? _livEnt.m_21124_(WhenDayBreaksModMobEffects.MELTING.get()).m_19564_() : 0) == 1) {
			// Stage effects apply only when all of these hold: it is daytime, the sky is visible
			// from the feet, the whenDayBreaksActive rule is on, and the light one block above the feet
			// is greater than 13. Each reapplication lasts 20 ticks, so the effects fade about a
			// second after these conditions stop.
			if ((world instanceof Level _lvl5 && _lvl5.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) == true)
					&& (world.m_6106_().m_5470_().m_46207_(WhenDayBreaksModGameRules.WHEN_DAY_BREAKS_ACTIVE) == true)
					&& (world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) > 13) == true) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WhenDayBreaksModMobEffects.MELTING.get(), 20, 1, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
				}
			}
			// This upgrade roll sits outside the daylight check, so an entity in shade can still
			// advance to amplifier 2 while its stage-1 effect lasts.
			if ((Math.random() < 0.01)) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WhenDayBreaksModMobEffects.MELTING.get(), 20, 2, false, true));
				}
			}
		}
		// Amplifier 2 and above share this block; there is no further stage, so the vanilla
		// effects here use amplifier 1 instead of 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WhenDayBreaksModMobEffects.MELTING.get())
				? _livEnt.m_21124_(WhenDayBreaksModMobEffects.MELTING.get()).m_19564_() : 0) >= 2) {
			// Same four conditions as stage 1; renewing MELTING at amplifier 2 on each call keeps
			// this stage from running out while they hold.
			if ((world instanceof Level _lvl15 && _lvl15.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) == true)
					&& (world.m_6106_().m_5470_().m_46207_(WhenDayBreaksModGameRules.WHEN_DAY_BREAKS_ACTIVE) == true)
					&& (world.m_46803_(BlockPos.m_274561_(x, (y + 1), z)) > 13) == true) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WhenDayBreaksModMobEffects.MELTING.get(), 20, 2, false, true));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
				}
			}
			// A 3-in-100 roll per call deals 3 damage through an anonymous damage source whose
			// death message is built below.
			if ((Math.random() < 0.03)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						String _translatekey = "death.attack.melt";
						// With neither m_7639_ nor m_7640_ set, the key gets '.player' and names
						// the victim's m_21232_ when that is non-null, else the bare key names
						// only the victim.
						if (m_7639_() == null && m_7640_() == null) {
							return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
						} else {
							// m_7639_ takes priority over m_7640_ as the named cause; the '.item'
							// key is used only when m_7639_ is living and its m_21205_ stack is
							// non-empty and passes m_41788_.
							Component _component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
							ItemStack _itemstack = ItemStack.f_41583_;
							if (m_7639_() instanceof LivingEntity _livingentity)
								_itemstack = _livingentity.m_21205_();
							return !_itemstack.m_41619_() && _itemstack.m_41788_()
									? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
									: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
						}
					}
				}, 3);
			}
		}
	}
}
