// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, kept to what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
