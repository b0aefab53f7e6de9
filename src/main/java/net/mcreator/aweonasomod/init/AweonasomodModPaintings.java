/*
 * Registers nineteen painting motives with Forge's motive registry when the MOD-bus register event
 * fires, each built with its size and given a registry name.
 */
package net.mcreator.aweonasomod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, 16 per block, so 32 by 32 covers a two-by-two
		// block area and 16 by 16 a single block. The names carry no namespace, so setRegistryName
		// takes it from the mod being loaded when this runs.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("bart"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("calamardo"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cristianpasta"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristianahegao"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cristianfake"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cristianoruga"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cynthiayaya"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristianyutub"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("minionghost"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("monouwu"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("monitouwu"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristianculo"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cristianvtuber"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cristianguata"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gatosad"));
		// Width 16 and height 32 make this the only non-square motive: one block wide and two
		// blocks tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("muger"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("iword"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("german"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gtaghost"));
	}
}
