/*
 * Fires a beauty of annihilation projectile along the player's view each time the item is used.
 * The item is EPIC and does not stack past one.
 */
package net.mcreator.advanced_progression.item;

import net.mcreator.advanced_progression.entity.BeautyofAnnihilationEntity;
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

public class BeautyofAnnihilationItem extends Item {
	public BeautyofAnnihilationItem() {
		super(new Item.Properties().m_41491_(AdvancedProgressionModTabs.TAB_ADVANCED_PROGRESSION_CREATIVE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built and added only when world.m_5776_() is false; otherwise the
		// method just returns the stack.
		if (!world.m_5776_()) {
			BeautyofAnnihilationEntity projectile = new BeautyofAnnihilationEntity(AdvancedProgressionModEntities.BEAUTY_OF_ANNIHILATION.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			// The direction comes from the look vector given by m_20252_(1f). This item passes 4f
			// and 0 and sets 20 through m_36781_, where the sting of death item uses 3f, 0 and 10.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 4f, 0);
			projectile.m_36781_(20);
			world.m_7967_(projectile);
		}
		// The stack in hand comes back unchanged, so firing uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
