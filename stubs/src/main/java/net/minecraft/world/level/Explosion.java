// Stand-in for Minecraft's net.minecraft.world.level.Explosion, kept to what this mod calls.
package net.minecraft.world.level;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		Host.say("explosion", radius + " at " + x + " " + y + " " + z + (interaction == BlockInteraction.NONE ? "" : " breaking blocks"));
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		DamageSource damage = DamageSource.m_19373_(source instanceof LivingEntity living ? living : null);
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach + 1), e -> e != source)) {
			double impact = 1 - e.m_20182_().m_82554_(center) / reach;
			// Uses Minecraft's damage formula without its exposure factor, so cover does not
			// reduce damage, and gives no knockback.
			if (impact > 0)
				e.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2 * 7 * reach + 1)));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(x, y, z);
		// Clears all non-air blocks in the sphere, ignoring blast resistance.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(c.m_142082_(dx, dy, dz)).m_60795_())
						level.m_7731_(c.m_142082_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE
	}
}
