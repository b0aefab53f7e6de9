/*
 * Creates a fixed-property block that never drops an empty list, and a client-only method that
 * assigns it to one render layer.
 */
package net.mcreator.aweonasomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aweonasomod.init.AweonasomodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A full block: its shaped model is art that is not here.
 */
public class CajaSinPizzaBlock extends Block {
	public CajaSinPizzaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
		// This is the registry path; it must differ from every other block's path, including the
		// similarly named "caja_de_pizza".
		setRegistryName("caja_sin_pizza");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops are computed first; a non-empty list is passed back as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent gives no stacks, the caller still gets one stack of this block with count
		// 1, never an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type from m_110463_ passes the predicate. CAJA_SIN_PIZZA is read here,
		// so it must be set before the call.
		ItemBlockRenderTypes.setRenderLayer(AweonasomodModBlocks.CAJA_SIN_PIZZA, renderType -> renderType == RenderType.m_110463_());
	}
}
