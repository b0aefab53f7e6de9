// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory, kept to what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static FakePlayer minecraft;

	public static FakePlayer getMinecraft(ServerLevel level) {
		if (minecraft == null || minecraft.f_19853_ != level) {
			minecraft = new FakePlayer(level, "[Minecraft]");
			minecraft.m_6034_(0, 0, 0);
		}
		return minecraft;
	}
}
