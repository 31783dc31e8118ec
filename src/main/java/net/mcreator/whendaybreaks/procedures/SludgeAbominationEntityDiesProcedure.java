/*
 * Handles a death with a player killer: a server player is granted every remaining criterion of
 * the kill_a_mob advancement, then, if the mob-loot rule allows, random sludge meat drops are
 * rolled at the death point. A null or non-player source does nothing. The drops come from four
 * identical groups of nested 70% rolls, each spawning single-item stacks.
 */
package net.mcreator.whendaybreaks.procedures;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SludgeAbominationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both halves need a Player killer; the advancement part also needs a ServerPlayer, while
		// the drops instead need a ServerLevel.
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through the server's advancement list;
				// only criteria not yet met are awarded, and a completed advancement is left
				// alone.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Drops respect the doMobLoot game rule, checked once for the whole drop block.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				// In each group the first 70% roll spawns one meat and unlocks two more 70% rolls;
				// the second of those, on success, unlocks one last 70% roll. Expected yield per
				// group is 0.7 × (1 + 0.7 + 0.7 + 0.49) ≈ 2.02 items, at most 4.
				if ((Math.random() < 0.7)) {
					// In a level that is not a ServerLevel no item is spawned, but the nested
					// rolls still run.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
						// Each drop is its own single-item entity at the exact death coordinates,
						// with m_32010_ set to 10 before it is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Second of four identical groups; across all four the count ranges from 0 to 16,
				// averages about 8.1, and is zero with chance 0.3^4, about 0.8%.
				if ((Math.random() < 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Third group, rolled independently of the others with fresh random values.
				if ((Math.random() < 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Fourth group; changing the drop odds or count means editing all four groups, as
				// they share no helper.
				if ((Math.random() < 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhenDayBreaksModItems.SLUDGE_MEAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
