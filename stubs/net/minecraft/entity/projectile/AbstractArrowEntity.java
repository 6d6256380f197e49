/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** Pickup status. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Is stuck in the ground. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(new Vector3d(x, y, z));
	}

	/** Starts at the shooter's eyes; a player's arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Launches along (x, y, z) normalised, times velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored in this stub, so the arrow flies exactly along the given
		// direction; Minecraft adds random spread scaled by it.
		setMotion(new Vector3d(x, y, z).normalize().scale(velocity));
	}

	/** Set critical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	/** Set damage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** Set knockback. */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** Shooter. */
	public Entity func_234616_v_() {
		return shooter;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** The stack given back on pickup. */
	protected abstract ItemStack func_184550_j();

	/** After the arrow damages a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves by its motion. A living entity other than the shooter within one block of the path is
	 * hit: it takes the damage and the arrow is removed. Below the world's ground the arrow stops.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vector3d from = getPositionVec();
		// Motion never changes during flight in this stub; Minecraft's arrow also slows by drag
		// and falls by gravity every tick.
		Vector3d to = from.add(getMotion());
		// A hit deals the stored damage unchanged in this stub; in Minecraft it is scaled by the
		// arrow's speed, with a random bonus when critical.
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity instanceof LivingEntity && entity != shooter && distanceToPath(from, to, entity) < 1) {
				((LivingEntity) entity).attack((float) damage);
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		setPosition(to);
		if (to.field_72448_b <= World.GROUND) {
			setPosition(new Vector3d(to.field_72450_a, World.GROUND, to.field_72449_c));
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
		}
	}

	private static double distanceToPath(Vector3d from, Vector3d to, Entity entity) {
		Vector3d centre = entity.getPositionVec().add(new Vector3d(0, entity.func_70047_e() / 2, 0));
		Vector3d path = to.subtract(from);
		double along = path.dot(path) == 0 ? 0 : Math.max(0, Math.min(1, centre.subtract(from).dot(path) / path.dot(path)));
		return from.add(path.scale(along)).subtract(centre).length();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
