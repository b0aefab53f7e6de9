/*
 * Keeps three values per player (slotscounter, kirby, playername) in a Forge capability and
 * mirrors them to that player's client. Common setup registers the sync message, and capability
 * registration lets Forge fill PLAYER_VARIABLES_CAPABILITY. Every non-fake Player gets a
 * PlayerVariablesProvider, which saves its single PlayerVariables to NBT with the entity. On Clone
 * the values move from the old player object to the new one. On login the server sends them in a
 * PlayerVariablesSyncMessage, whose handler writes them into the client player's instance.
 */
package net.mcreator.aweonasomod.network;

import java.util.function.Supplier;

import net.mcreator.aweonasomod.AweonasomodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The buffer method and the FriendlyByteBuf constructor must agree on field order, or the
		// reader takes string bytes as doubles.
		AweonasomodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge fill PLAYER_VARIABLES_CAPABILITY through
		// @CapabilityInject.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where player and attach
	 * events are posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when m_5776_ is false on the player's level. A player without the
			// capability gets a fresh instance sent, so its client receives zeros and an empty
			// name.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The values outlive death; the dead player's capabilities are read once it is revived
			event.getOriginal().revive();
			// If the new player lacks the capability, the values land in a throwaway object. If
			// the old one lacks it, the new player gets zeros and an empty name.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one, so a field added to PlayerVariables must be added here
			// too, or it returns to its default in the new player object.
			clone.slotscounter = original.slotscounter;
			clone.kirby = original.kirby;
			clone.playername = original.playername;
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("aweonasomod", "player_variables"), new PlayerVariablesProvider());
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object that serializeNBT and
		 * deserializeNBT use, so changes made through the capability are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double slotscounter = 0;
		public double kirby = 0;
		public String playername = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be targeted; with any other entity, a client-side player
			// included, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				AweonasomodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("slotscounter", slotscounter);
			nbt.m_128347_("kirby", kirby);
			nbt.m_128359_("playername", playername);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the saved tag is not a CompoundTag; writeNBT
			// always produces one.
			CompoundTag nbt = (CompoundTag) tag;
			slotscounter = nbt.m_128459_("slotscounter");
			kirby = nbt.m_128459_("kirby");
			playername = nbt.m_128461_("playername");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.slotscounter = buffer.readDouble();
			this.data.kirby = buffer.readDouble();
			this.data.playername = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.slotscounter);
			buffer.writeDouble(message.data.kirby);
			buffer.m_130070_(message.data.playername);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the values; a copy arriving on the server is
				// acknowledged and dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.slotscounter = message.data.slotscounter;
					variables.kirby = message.data.kirby;
					variables.playername = message.data.playername;
				}
			});
			// The packet is marked handled at once, while the copy itself runs later as queued
			// main-thread work.
			context.setPacketHandled(true);
		}
	}
}
