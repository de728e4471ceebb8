/*
 * Reports a fuel value of 300 for stacks whose item matches the one built from
 * mcreator_corruptedwood.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_corruptedwoodfuel extends nodata.ModElement {
	public mcreator_corruptedwoodfuel(nodata instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_corruptedwood.block).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
