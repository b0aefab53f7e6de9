// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl, kept to what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			// Unlike the game, there is no stop when the mob is already at the target and no jump
			// toward a higher block.
			float yaw = (float) (Mth.m_14136_(f_24977_ - f_24974_.m_20189_(), f_24975_ - f_24974_.m_20185_()) * 180 / Math.PI) - 90;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		} else
			f_24974_.m_21564_(0);
	}

	protected float m_24991_(float from, float to, float maxDelta) {
		float f = Math.max(-maxDelta, Math.min(maxDelta, Mth.m_14177_(to - from)));
		float r = from + f;
		return r < 0 ? r + 360 : r > 360 ? r - 360 : r;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
