// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions, kept to what this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43600_ = register("awkward");

	private static Potion register(String id) {
		Potion potion = new Potion().setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
