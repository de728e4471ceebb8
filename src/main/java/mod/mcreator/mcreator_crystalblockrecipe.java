/*
 * Adds a smelting recipe at initialization that turns one mcreator_crystal.block into four
 * Items.field_151044_h of metadata 0, awarding 15 experience. The crystal holder must be non-null
 * by then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalblockrecipe extends nodata.ModElement {
	public mcreator_crystalblockrecipe(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_crystal.block, 1),
				new ItemStack(Items.field_151044_h, 4, 0), 15f);
	}
}
