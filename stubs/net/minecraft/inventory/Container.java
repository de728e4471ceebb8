// Stand-in for Minecraft 1.12.2: the slots of an open inventory window, and moving a stack into a range of them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** Fills the slots startIndex (inclusive) to endIndex (exclusive) that hold the same item, then empty ones that accept it. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[] { false, true })
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if (toEmpty && there.func_190926_b() && slot.func_75214_a(stack))
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
				else if (!toEmpty && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
						&& there.func_77960_j() == stack.func_77960_j() && there.func_190916_E() < stack.func_77976_d()) {
					int count = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
					there.func_190920_e(there.func_190916_E() + count);
					stack.func_190918_g(count);
				} else
					continue;
				slot.func_75218_e();
				moved = true;
			}
		return moved;
	}
}
