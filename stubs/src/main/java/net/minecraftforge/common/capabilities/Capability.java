// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability, kept to what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
