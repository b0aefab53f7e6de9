/*
 * Collects every block of the mod in a static list as each constant is initialised. When the
 * mod-bus RegistryEvent for blocks fires, the whole list is handed to Forge's block registry in
 * one batch. A nested handler, loaded only on the physical client, calls a registerRenderLayer
 * method on the block classes during client setup. The constants are the references the rest of
 * the mod uses, so the objects registered are the same instances other code holds.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aweonasomod.block.AlfombraBlock;
import net.mcreator.aweonasomod.block.BanderaBlock;
import net.mcreator.aweonasomod.block.BloqueHomosexualBlock;
import net.mcreator.aweonasomod.block.CajaDePizzaBlock;
import net.mcreator.aweonasomod.block.CajaSinPizzaBlock;
import net.mcreator.aweonasomod.block.CoryBlock;
import net.mcreator.aweonasomod.block.GaygeBlock;
import net.mcreator.aweonasomod.block.HomeroBlock;
import net.mcreator.aweonasomod.block.KanyeBlock;
import net.mcreator.aweonasomod.block.KungleoBlock;
import net.mcreator.aweonasomod.block.MaquinaEjercicioBlock;
import net.mcreator.aweonasomod.block.MclovinBlock;
import net.mcreator.aweonasomod.block.MiguelitoBlock;
import net.mcreator.aweonasomod.block.MinionBlock;
import net.mcreator.aweonasomod.block.PepeBlock;
import net.mcreator.aweonasomod.block.PortaBlock;
import net.mcreator.aweonasomod.block.TazadeChayanneBlock;
import net.mcreator.aweonasomod.block.TylerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModBlocks {
	/**
	 * Must stay declared above the constants. Static fields initialise in textual order, so if
	 * this list came later, register() would add to a null list and the class would fail to load.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PEPE = register(new PepeBlock());
	public static final Block BANDERA = register(new BanderaBlock());
	public static final Block TAZADE_CHAYANNE = register(new TazadeChayanneBlock());
	public static final Block CAJA_DE_PIZZA = register(new CajaDePizzaBlock());
	public static final Block ALFOMBRA = register(new AlfombraBlock());
	public static final Block MAQUINA_EJERCICIO = register(new MaquinaEjercicioBlock());
	public static final Block BLOQUE_HOMOSEXUAL = register(new BloqueHomosexualBlock());
	public static final Block CAJA_SIN_PIZZA = register(new CajaSinPizzaBlock());
	public static final Block KANYE = register(new KanyeBlock());
	public static final Block TYLER = register(new TylerBlock());
	public static final Block CORY = register(new CoryBlock());
	public static final Block MCLOVIN = register(new MclovinBlock());
	public static final Block MINION = register(new MinionBlock());
	public static final Block MIGUELITO = register(new MiguelitoBlock());
	public static final Block KUNGLEO = register(new KungleoBlock());
	public static final Block HOMERO = register(new HomeroBlock());
	public static final Block GAYGE = register(new GaygeBlock());
	public static final Block PORTA = register(new PortaBlock());

	/**
	 * Adds the block and returns it unchanged, so one expression both stores each constant and
	 * queues it. The list order follows declaration order.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all queued blocks in one call. The list is complete here, because loading the
		// class to reach this method has already run every static initialiser above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
	 * classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seventeen of the eighteen registered block classes are called here;
			// BloqueHomosexualBlock has no call in this list.
			PepeBlock.registerRenderLayer();
			BanderaBlock.registerRenderLayer();
			TazadeChayanneBlock.registerRenderLayer();
			CajaDePizzaBlock.registerRenderLayer();
			AlfombraBlock.registerRenderLayer();
			MaquinaEjercicioBlock.registerRenderLayer();
			CajaSinPizzaBlock.registerRenderLayer();
			KanyeBlock.registerRenderLayer();
			TylerBlock.registerRenderLayer();
			CoryBlock.registerRenderLayer();
			MclovinBlock.registerRenderLayer();
			MinionBlock.registerRenderLayer();
			MiguelitoBlock.registerRenderLayer();
			KungleoBlock.registerRenderLayer();
			HomeroBlock.registerRenderLayer();
			GaygeBlock.registerRenderLayer();
			PortaBlock.registerRenderLayer();
		}
	}
}
