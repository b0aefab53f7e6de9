/*
 * Carries a press on the Monamonamona screen to the server as a button id and a block position,
 * encoded as four ints in a fixed order. handler queues the work on the server's main thread with
 * the sending player. handleButtonAction drops positions the m_46805_ check rejects and runs
 * MonaButtonClickedProcedure for ids 0, 1 and 2 alike. Any other id is ignored.
 */
package net.mcreator.aweonasomod.network;

import java.util.function.Supplier;

import net.mcreator.aweonasomod.AweonasomodMod;
import net.mcreator.aweonasomod.procedures.MonaButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonamonamonaButtonMessage {
	private final int buttonID, x, y, z;

	public MonamonamonaButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes them: the id, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MonamonamonaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MonamonamonaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MonamonamonaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The procedure acts on the player who sent the packet, not on any player named in the
			// message.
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
		// The three Apostar buttons place the same bet
		if (buttonID == 0) {
			MonaButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MonaButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			MonaButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler at common setup.
		AweonasomodMod.addNetworkMessage(MonamonamonaButtonMessage.class, MonamonamonaButtonMessage::buffer, MonamonamonaButtonMessage::new, MonamonamonaButtonMessage::handler);
	}
}
