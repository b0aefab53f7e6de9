// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes, kept to what this mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
