/*
 * Carries a button press from the client to the server as a button id plus a block position. The
 * FriendlyByteBuf constructor reads four ints in the order buffer writes them. handler queues
 * handleButtonAction with the sending player. That method drops positions the m_46805_ check
 * rejects, then runs the procedure for the id, and ids other than 0 and 1 do nothing.
 */
package net.mcreator.aweonasomod.network;

import java.util.function.Supplier;

import net.mcreator.aweonasomod.AweonasomodMod;
import net.mcreator.aweonasomod.procedures.TutorialveintelucasProcedure;
import net.mcreator.aweonasomod.procedures.VeinteLucasButtonPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChatTradingButtonMessage {
	private final int buttonID, x, y, z;

	public ChatTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChatTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChatTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChatTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet; it is set only for packets the
			// server receives.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs the tutorial with just the player; id 1 also passes the world and the clicked
		// position.
		if (buttonID == 0) {
			TutorialveintelucasProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VeinteLucasButtonPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so the message exists before any screen can send it.
		AweonasomodMod.addNetworkMessage(ChatTradingButtonMessage.class, ChatTradingButtonMessage::buffer, ChatTradingButtonMessage::new, ChatTradingButtonMessage::handler);
	}
}
