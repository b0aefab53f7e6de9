// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, kept to what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
