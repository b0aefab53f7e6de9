// Stand-in for Forge's net.minecraftforge.event.entity.player.AdvancementEvent, kept to what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class AdvancementEvent extends PlayerEvent {
	public AdvancementEvent(Player player) {
		super(player);
	}
}
