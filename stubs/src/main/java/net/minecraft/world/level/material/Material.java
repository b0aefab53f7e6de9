// Stand-in for Minecraft's net.minecraft.world.level.material.Material, kept to what this mod calls.
package net.minecraft.world.level.material;

/**
 * This stub carries only a solid flag, unlike the game's materials, which also hold liquid,
 * flammable, replaceable and other flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
