// Stand-in for Minecraft's net.minecraft.world.item.Items, kept to what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * Plain items here, lacking the throwing behaviour of Minecraft's splash and lingering
	 * potions.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * A plain item, so it cannot be filled with water as in Minecraft.
	 */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new DiggerItem(1, -2.8F, Tiers.WOOD, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new DiggerItem(1, -2.8F, Tiers.STONE, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new DiggerItem(1, -2.8F, Tiers.IRON, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new DiggerItem(1, -2.8F, Tiers.DIAMOND, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new DiggerItem(1, -2.8F, Tiers.GOLD, new Item.Properties()));
	public static final Item f_42395_ = register("netherite_pickaxe", new DiggerItem(1, -2.8F, Tiers.NETHERITE, new Item.Properties().m_41486_()));

	static {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_ })
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
