// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal, kept to what this mod calls.
// A goal that does not override m_8036_ never starts: the stand-in's mobs do not move, so strolling,
// panic, looking around, floating and doors stay inert.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
