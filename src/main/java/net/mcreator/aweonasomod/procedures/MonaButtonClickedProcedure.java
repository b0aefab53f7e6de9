/*
 * Runs the slot machine when its button is clicked. A player holding an Epicoin pays one coin, a
 * random draw picks one of four Slot procedures, and the bet counter those procedures raise is
 * then checked for two advancements. The draw splits the range into shares of 40%, 15%, 35% and
 * 10% for Slot1 to Slot4. The Slot procedure must run before the counter checks, because the
 * checks read the value it writes.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonaButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// The check uses a new one-item Epicoin stack. With no coin found, none is taken, no draw
		// is made and no counter changes.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AweonasomodModItems.EPICOIN))) {
			// Take one Epicoin as the bet
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AweonasomodModItems.EPICOIN);
				// The removal matches by item only and asks for a count of 1, so a single coin is
				// taken even from a larger stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			rng = Math.random();
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Example: rng 0.47 fails the first range and passes 0.4 < rng < 0.55, so Slot2 runs.
			if (rng > 0 && rng < 0.4) {
				Slot1Procedure.execute(world, x, y, z, entity);
			} else if (rng > 0.4 && rng < 0.55) {
				Slot2Procedure.execute(world, x, y, z, entity);
			} else if (rng > 0.55 && rng < 0.9) {
				Slot3Procedure.execute(world, x, y, z, entity);
			} else if (rng > 0.9 && rng < 1) {
				Slot4Procedure.execute(world, x, y, z, entity);
			}
			// The counter is read after the chosen Slot procedure has added one. The hundredth bet,
			// counter 100, passes "> 99".
			if ((entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter > 99
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_ludopatia"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// After Slot1, Slot2 or Slot3 the counter is at least 1, so the first such bet already
			// qualifies for logro_mona.
			if ((entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter > 0
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_mona"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
