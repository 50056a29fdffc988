// Stand-in for Forge's FMLPlayMessages: the spawn packet, built into an entity on the client side.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the type, unlike Forge's packet, which also carries position.
			type = entity.type;
		}

		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
