/*
 * Holds the mod's creative tab, which exists only after load() runs; before that the field is
 * null.
 */
package net.mcreator.advanced_progression.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedProgressionModTabs {
	public static CreativeModeTab TAB_ADVANCED_PROGRESSION_CREATIVE;

	public static void load() {
		TAB_ADVANCED_PROGRESSION_CREATIVE = new CreativeModeTab("tabadvanced_progression_creative") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched on every call, not when load() builds the tab, so the tab
				// can be created before items are registered.
				return new ItemStack(AdvancedProgressionModItems.PLASMA_TIER3.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
