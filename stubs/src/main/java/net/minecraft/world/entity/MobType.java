// Stand-in for Minecraft's net.minecraft.world.entity.MobType, kept to what this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
