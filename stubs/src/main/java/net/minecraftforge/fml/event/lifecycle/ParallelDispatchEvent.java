// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, kept to what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
