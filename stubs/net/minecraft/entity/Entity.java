// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * The world argument is dropped here, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public abstract IPacket<?> func_213297_N();
}
