/*
 * At init, adds a furnace recipe that turns one ballofmud item into one Items.field_151123_aH item
 * and gives 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_podzolrecipe extends nodata.ModElement {
	public mcreator_podzolrecipe(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ballofmud.block, 1),
				new ItemStack(Items.field_151123_aH, 1), 3f);
	}
}
