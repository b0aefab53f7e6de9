// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent, kept to what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
