/*
 * Defines the shared creative tab that the other elements put their items into. The tab icon is
 * one grandidierite block item, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobiomefeature extends nodata.ModElement {
	public mcreator_mobiomefeature(nodata instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmobiomefeature") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_grandidierite.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
