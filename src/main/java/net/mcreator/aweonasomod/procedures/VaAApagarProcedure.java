/*
 * Grants the logro_nooo advancement once a server player holds twenty-two other aweonasomod
 * advancements. Forge calls onAdvancement for each AdvancementEvent through the EventBusSubscriber
 * registration, and execute(Entity) lets other code run the same check with no event. Both reach
 * the private execute, which walks a chain of nested ifs, one per required advancement, and marks
 * the criteria of logro_nooo only in the innermost branch. The event argument is passed along, but
 * the check reads only the entity.
 */
package net.mcreator.aweonasomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VaAApagarProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The check is rerun on every advancement event, whichever advancement triggered it, using
		// the player the event carries.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity, or any entity that is not a ServerPlayer, falls through every condition and
	 * changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each condition has two halves: the player's f_19853_ must be a ServerLevel, and the
		// AdvancementProgress for the named id, looked up from f_8924_.m_129889_(), must report
		// true from m_8193_. A non-ServerPlayer makes both halves false through the ternaries.
		if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
				&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_165"))).m_8193_() : false)) {
			// Checks run in this fixed order and && short-circuits, so the first missing
			// advancement stops the walk. For example, a player holding all but logro_mona passes
			// the seventeen tests before it, fails at logro_mona, and logro_jaidefinichon onward
			// is never looked up.
			if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
					&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_viernes"))).m_8193_() : false)) {
				if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
						&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_goi"))).m_8193_() : false)) {
					if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
							&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_miguelito"))).m_8193_() : false)) {
						if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
								&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_xenofobia"))).m_8193_() : false)) {
							if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
									&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_coca_cola"))).m_8193_() : false)) {
								if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
										&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_i_word"))).m_8193_() : false)) {
									if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
											&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_garrotera"))).m_8193_() : false)) {
										if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
												&& (entity instanceof ServerPlayer _pl ? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_guaton"))).m_8193_() : false)) {
											if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
													&& (entity instanceof ServerPlayer _pl
															? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_clueless"))).m_8193_()
															: false)) {
												// The order carries no priority, since all
												// twenty-two must pass; swapping two checks gives
												// the same result and only changes how many lookups
												// run before a failing one.
												if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
														&& (entity instanceof ServerPlayer _pl
																? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_epicoin"))).m_8193_()
																: false)) {
													if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
															&& (entity instanceof ServerPlayer _pl
																	? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_linares"))).m_8193_()
																	: false)) {
														if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																&& (entity instanceof ServerPlayer _pl
																		? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_humo"))).m_8193_()
																		: false)) {
															if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																	&& (entity instanceof ServerPlayer _pl
																			? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_chat"))).m_8193_()
																			: false)) {
																if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																		&& (entity instanceof ServerPlayer _pl
																				? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_antonio"))).m_8193_()
																				: false)) {
																	if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																			&& (entity instanceof ServerPlayer _pl
																					? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_nerdge"))).m_8193_()
																					: false)) {
																		if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																				&& (entity instanceof ServerPlayer _pl
																						? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_pecky")))
																								.m_8193_()
																						: false)) {
																			if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																					&& (entity instanceof ServerPlayer _pl
																							? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_mona")))
																									.m_8193_()
																							: false)) {
																				if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																						&& (entity instanceof ServerPlayer _pl
																								? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_jaidefinichon")))
																										.m_8193_()
																								: false)) {
																					if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																							&& (entity instanceof ServerPlayer _pl
																									? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_silla")))
																											.m_8193_()
																									: false)) {
																						if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																								&& (entity instanceof ServerPlayer _pl
																										? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_mierdon")))
																												.m_8193_()
																										: false)) {
																							// logro_ludopatia is the last requirement; only a
																							// player who reached this point with all twenty-one
																							// earlier advancements done gets to the grant below.
																							if ((entity instanceof ServerPlayer _player ? _player.f_19853_ instanceof ServerLevel : false)
																									&& (entity instanceof ServerPlayer _pl
																											? _pl.m_8960_().m_135996_(_pl.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_ludopatia")))
																													.m_8193_()
																											: false)) {
																								// The ServerPlayer pattern is bound again here to
																								// reach the advancement data for the grant.
																								if (entity instanceof ServerPlayer _player) {
																									// The reward id is looked up the same way as the
																									// required ones, through the server's
																									// f_8924_.m_129889_().
																									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aweonasomod:logro_nooo"));
																									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																									// Since onAdvancement reruns on every later
																									// advancement, this guard keeps an already-finished
																									// logro_nooo from being handled again. When m_8193_
																									// is false, every criterion string returned by
																									// m_8219_ is passed to m_135988_ along with the
																									// advancement.
																									if (!_ap.m_8193_()) {
																										// Each criterion is handed over separately, so an
																										// advancement with several criteria gets one call
																										// per criterion, and with no criteria the loop does
																										// nothing.
																										for (String criteria : _ap.m_8219_())
																											_player.m_8960_().m_135988_(_adv, criteria);
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
