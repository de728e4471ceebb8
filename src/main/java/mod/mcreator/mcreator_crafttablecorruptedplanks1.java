/*
 * At init, registers a smelting rule turning one mcreator_spartacusarmor.helmet into one
 * Items.field_151042_j, giving 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafttablecorruptedplanks1 extends nodata.ModElement {
	public mcreator_crafttablecorruptedplanks1(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_spartacusarmor.helmet, 1),
				new ItemStack(Items.field_151042_j, 1), 3f);
	}
}
