/*
 * On client setup, binds two menu types to the constructors of the screens that open for them.
 */
package net.mcreator.aweonasomod.init;

import net.mcreator.aweonasomod.client.gui.ChatTradingScreen;
import net.mcreator.aweonasomod.client.gui.MonamonamonaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AweonasomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because setup events may run on
		// worker threads and these calls change shared game state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AweonasomodModMenus.CHAT_TRADING, ChatTradingScreen::new);
			MenuScreens.m_96206_(AweonasomodModMenus.MONAMONAMONA, MonamonamonaScreen::new);
		});
	}
}
