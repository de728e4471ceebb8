/*
 * Reports a fuel value of 300 for stacks whose item matches the one built from
 * mcreator_corruptedlog.block, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_corruptedlogfuel extends nodata.ModElement {
	public mcreator_corruptedlogfuel(nodata instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_corruptedlog.block).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
