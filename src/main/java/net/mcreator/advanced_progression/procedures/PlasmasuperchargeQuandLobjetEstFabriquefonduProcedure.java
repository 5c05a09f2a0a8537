/*
 * Shows the text NEED CATALYST to a player through a message call with true, only when the
 * player's level is not client-side; null and non-player entities get nothing.
 */
package net.mcreator.advanced_progression.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("NEED CATALYST"), true);
	}
}
