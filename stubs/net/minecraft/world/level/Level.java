// Stand-in for Minecraft's Level: its entities, day time, game rules, and which columns are covered from the sky.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> covered = new HashSet<>();
	private final GameRules rules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public boolean m_5776_() { return !(this instanceof ServerLevel); }

	public boolean m_46461_() { return dayTime % 24000 < 12000; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public RegistryAccess m_9598_() { return registryAccess; }

	public LevelData m_6106_() { return () -> rules; }

	public long m_8044_() { return dayTime; }

	public void setDayTime(long time) { dayTime = time; }

	public void cover(int x, int z) { covered.add(new BlockPos(x, 0, z)); }

	/**
	 * Height is ignored here, while Minecraft checks the position against the column's highest
	 * block.
	 */
	public boolean m_46861_(BlockPos pos) { return !covered.contains(new BlockPos(pos.m_123341_(), 0, pos.m_123343_())); }

	/**
	 * Fixed levels here, while Minecraft computes light from blocks and sky darkness.
	 */
	public int m_46803_(BlockPos pos) { return !m_46861_(pos) ? 0 : m_46461_() ? 15 : 4; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
