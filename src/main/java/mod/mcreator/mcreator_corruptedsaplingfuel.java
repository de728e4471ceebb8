/*
 * Reports a fuel value of 100 for stacks whose item matches the one built from
 * mcreator_corruptedsaplingitem.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_corruptedsaplingfuel extends nodata.ModElement {
	public mcreator_corruptedsaplingfuel(nodata instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_corruptedsaplingitem.block).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
