// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes, kept to what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);

	/**
	 * Names the attribute without registering it, unlike Minecraft, which registers each.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name." + id, defaultValue, min, max).setRegistryName("minecraft", id);
	}
}
