/*
 * Adds one brewing recipe to Forge's brewing registry during common setup. A stack of one of three
 * item types that holds the Potions.f_43600_ potion, brewed with PASTILLAS_DE_LA_ESQUIZOFRENIA,
 * turns into the same item type holding POCION_DE_LA_GARROTERA.
 */
package net.mcreator.aweonasomod.recipes.brewing;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.init.AweonasomodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarroteraCraftwoBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry addition until after the parallel setup phase, so it
		// runs on the main thread and not on the event-handler thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GarroteraCraftwoBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both the item type and the stored potion must match, so a stack of the right item
		// holding any other potion is rejected.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AweonasomodModItems.PASTILLAS_DE_LA_ESQUIZOFRENIA;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again so that this method decides validity on its own. The result
		// starts from a fresh stack of the input's item type, so only that type is carried over
		// from the input.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AweonasomodModPotions.POCION_DE_LA_GARROTERA);
		return ItemStack.f_41583_;
	}
}
