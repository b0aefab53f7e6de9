/*
 * Creates the mod's two menu types when the class initializes, collects them in a list, and
 * registers them all when Forge fires the menu registry event on the mod bus. Each type is built
 * from a factory that turns a window id, player inventory and extra data into the matching menu.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aweonasomod.world.inventory.ChatTradingMenu;
import net.mcreator.aweonasomod.world.inventory.MonamonamonaMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModMenus {
	/**
	 * Must stay declared above the menu fields: static initializers run in textual order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ChatTradingMenu> CHAT_TRADING = register("chat_trading", (id, inv, extraData) -> new ChatTradingMenu(id, inv, extraData));
	public static final MenuType<MonamonamonaMenu> MONAMONAMONA = register("monamonamona", (id, inv, extraData) -> new MonamonamonaMenu(id, inv, extraData));

	/**
	 * The returned instance is both stored in a public constant and queued for registration, so
	 * the constant and the registry entry are the same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every queued type in one call; types created after this event fires would not be
	 * registered.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
