/*
 * A single EPIC item that ties three hooks to procedures. The first is the inventory tick while
 * the item is selected, the second is being dropped by a player, and the third is the m_7836_
 * hook. The first two pass the level and the entity's three position coordinates along with the
 * entity; the m_7836_ hook passes only the player.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.procedures.PlasmasuperchargeLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.advanced_progression.procedures.PlasmasuperchargeQuandLitemEstLacheParLeJoueurProcedure;
import net.mcreator.advanced_progression.procedures.PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmasuperchargeItem extends Item {
	public PlasmasuperchargeItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PlasmasuperchargeLorsqueLitemEstDansEnMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The drop hook gets no level argument, so the player's f_19853_ field supplies it.
		PlasmasuperchargeQuandLitemEstLacheParLeJoueurProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Returning true lets the drop go ahead; the procedure returns nothing, so it has no say
		// in that.
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call runs before the procedure, so default behaviour comes first.
		super.m_7836_(itemstack, world, entity);
		PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure.execute(entity);
	}
}
