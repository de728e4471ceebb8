/*
 * At init, registers a smelting rule turning one corrupted wood block into one
 * Items.field_151044_h stack with metadata 1, giving 15 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptedwoodrecipe extends nodata.ModElement {
	public mcreator_corruptedwoodrecipe(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_corruptedwood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 15f);
	}
}
