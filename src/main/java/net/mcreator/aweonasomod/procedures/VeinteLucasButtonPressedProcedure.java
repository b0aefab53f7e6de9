/*
 * Handles a button press that spends one Epicoin on a random trade outcome. When the Player holds
 * an Epicoin, it removes one, calls m_6915_, increments and syncs the per-player kirby counter,
 * and grants logro_kirby once that counter exceeds 99. It then hands the world and position to one
 * of four ChatTradingRNG procedures picked by a random roll. Without an Epicoin nothing happens.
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

public class VeinteLucasButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AweonasomodModItems.EPICOIN)) == true)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AweonasomodModItems.EPICOIN);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Math.random gives a value in [0, 1), and each quarter of that range selects one
			// procedure below.
			rng = Math.random();
			double _setval = (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).kirby + 1;
			entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kirby = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The counter is read back after the update; for example, a stored 99 becomes 100
			// here, passes the > 99 test and grants logro_kirby, while later presses find it
			// already done through the m_8193_ check.
			if ((entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).kirby > 99) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_kirby"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// For example, a roll of 0.6 falls in the third band and runs ChatTradingRNG3Procedure
			// at (x, y, z).
			if (rng > 0.00 && rng < 0.25) {
				ChatTradingRNG1Procedure.execute(world, x, y, z);
			} else if (rng > 0.25 && rng < 0.50) {
				ChatTradingRNG2Procedure.execute(world, x, y, z);
			} else if (rng > 0.50 && rng < 0.75) {
				ChatTradingRNG3Procedure.execute(world, x, y, z);
			} else if (rng > 0.75 && rng < 1.00) {
				ChatTradingRNG4Procedure.execute(world, x, y, z);
			}
		}
	}
}
