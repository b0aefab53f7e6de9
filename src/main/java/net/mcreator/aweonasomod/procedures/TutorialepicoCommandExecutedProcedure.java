/*
 * Shows a Player a fixed Spanish tutorial text, only when m_5776_ on its f_19853_ is false. The
 * text says that many mod items come from trading one Epicoin with the "El Chat" mob or its
 * craftable spawn egg, points to /tutorialepicoins, and explains how to cure the sleep side-effect
 * or, with command permission, disable it via /curaresquizofrenia.
 */
package net.mcreator.aweonasomod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TutorialepicoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"Muchos items de este mod no pueden ser conseguidos mediante crafteos o dropeos de mobs, a si que deber\u00E1s encontrarte un mob llamado \"El Chat\", o crafteando su huevo de spawn. El te tradear\u00E1 un objeto aleatorio del mod por tan solo una epicoin, [Como conseguir Epicoins: /tutorialepicoins]. Para ver crafteos como el huevo del Chat, te recomiendo usar alg\u00FAn mod externo como el JEI. Hay una funcion la cual tiene la probabilidad de que al dormir te d\u00E9 una serie de efectos negativos, puede ser tedioso para el gameplay, puedes curar instantaneamente estos episodios con la pastilla para la esquizofrenia, o si deseas desactivar esta funcion por completo debes tener permisos de comandos y escribir /curaresquizofrenia."),
					(false));
	}
}
