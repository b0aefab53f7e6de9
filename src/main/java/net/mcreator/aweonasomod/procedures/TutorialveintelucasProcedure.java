/*
 * Explains how to earn Epicoins: it calls m_6915_ on any Player, then, when m_5776_ is false for
 * its f_19853_, shows text listing killing mod mobs, the secret boss contract, /apuestas and
 * /ludopatia.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TutorialveintelucasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"Puedes conseguir las Epicoins asesinando mobs propios del Aweonaso Mod, consiguiendo el \"Contrato de Booyah\" asesinando al Boss secreto en Linares, y la otra opci\u00F3n es alimentar tu ludopat\u00EDa escribiendo /apuestas en el chat, y el comando /ludopatia para ver cuantas veces has apostado. Ahora, que sabes esto, q dises?"),
					(false));
	}
}
