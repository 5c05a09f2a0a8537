// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.*;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * There is no offhand list here, whereas the game's inventory also has a single offhand slot.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return Stream.concat(f_35974_.stream(), f_35975_.stream()).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		f_35974_.set(empty, stack);
		return true;
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_)) {
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, compartment == f_35974_ && slot == f_35977_);
			}
		}
		for (ItemStack stack : f_35975_) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		}
	}
}
