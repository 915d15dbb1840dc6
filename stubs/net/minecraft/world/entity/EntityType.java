// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType {
	public static final EntityType f_20497_ = new EntityType();
}
