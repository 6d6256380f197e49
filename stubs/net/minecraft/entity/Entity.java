/* Stand-in for Minecraft 1.16 (the host game), not the real class: only what the mw mod uses. */
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** Its world. */
	public World field_70170_p;
	private final EntityType<?> type;
	private Vector3d position = Vector3d.ZERO;
	private Vector3d motion = Vector3d.ZERO;
	/**
	 * The look vector is a stored value in this stub, changed only by setLook; Minecraft computes
	 * it from the entity's pitch and yaw.
	 */
	private Vector3d look = new Vector3d(0, 0, 1);
	/**
	 * In this stub the eye height stays 0 unless a subclass sets it; Minecraft derives it from the
	 * entity's size and pose.
	 */
	protected float eyeHeight;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** X position. */
	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	/** Y position. */
	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	/** Z position. */
	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d getPositionVec() {
		return position;
	}

	public void setPosition(Vector3d position) {
		this.position = position;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** Look vector. */
	public Vector3d func_70040_Z() {
		return look;
	}

	public void setLook(Vector3d look) {
		this.look = look;
	}

	/** Eye height. */
	public float func_70047_e() {
		return eyeHeight;
	}

	/** Removes it from the world. */
	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Set silent; entities make no sounds of their own here. */
	public void func_174810_b(boolean silent) {
	}

	/** The spawn packet sent to clients; this stand-in sends none for vanilla entities. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** One tick. */
	public void func_70071_h_() {
	}
}
