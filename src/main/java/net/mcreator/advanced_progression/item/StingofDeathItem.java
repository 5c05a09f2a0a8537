/*
 * Fires a sting of death projectile along the player's view each time the item is used. The item
 * is RARE and does not stack past one.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.entity.StingofDeathEntity;
import net.mcreator.advanced_progression.init.AdvancedProgressionModEntities;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StingofDeathItem extends Item {
	public StingofDeathItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As with the beauty of annihilation item, the projectile exists only when m_5776_() is
		// false.
		if (!world.m_5776_()) {
			StingofDeathEntity projectile = new StingofDeathEntity(AdvancedProgressionModEntities.STING_OF_DEATH.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			// Weaker settings than the other projectile item: 3f and 0 here against 4f and 0, and
			// 10 through m_36781_ against 20.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			projectile.m_36781_(10);
			world.m_7967_(projectile);
		}
		// The stack in hand comes back unchanged and no sting projectile item is taken, even
		// though the entity displays that item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
