// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks, kept to what this mod calls.
package net.minecraftforge.fmllegacy.network;

import host.Host;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.f_36096_.m_6877_(player);
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		// Unlike Forge, no initMenu call and no container-open event follow.
		player.f_36096_ = menu;
		// Only Host.player gets a client menu and screen; Forge sends an open packet to any
		// player.
		if (player != Host.player)
			return;
		Host.packets.add(() -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			AbstractContainerMenu clientMenu = menu.type.create(id, client.m_150109_(), buf);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.type, clientMenu, client.m_150109_(), provider.m_5446_()));
		});
	}
}
