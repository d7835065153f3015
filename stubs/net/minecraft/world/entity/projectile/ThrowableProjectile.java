// Stand-in for ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
	private final Random random = new Random();
	private Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}
	/**
	 * Sets only the motion, unlike Minecraft, which also turns the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).m_82490_(velocity));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
		// Adds the shooter's full motion, unlike Minecraft, which drops the vertical part for a
		// grounded shooter.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}
	/**
	 * Hits only blocks here, never entities.
	 */
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_(i / (double) steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.m_121945_(direction).equals(previous))
						face = direction;
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, face, pos, false));
				return;
			}
			previous = pos;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}
	protected void m_8060_(BlockHitResult result) {
	}
}
