// Stand-in for Forge's net.minecraftforge.fmllegacy.network.PacketDistributor, kept to what this mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> (ServerPlayer) input.get());
	}

	public record PacketTarget(Supplier<ServerPlayer> player) {
	}
}
