/* Stand-in for Forge 1.16 (the host loader), not the real class: only what the mw mod uses. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn packet of a modded entity: its type, position and motion. */
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Keeps no id, UUID or rotation, which Forge's packet also carries.
		 */
		private final EntityType<?> type;
		private final Vector3d position;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.position = entity.getPositionVec();
			this.motion = entity.getMotion();
		}

		/** On the client: builds the entity through its type's client factory and adds it. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(position);
			entity.setMotion(motion);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
