/*
 * At init, registers a smelting rule that turns one corrupted log into one Items.field_151044_h
 * stack with metadata 1, giving 15 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptedplanksrecipe extends nodata.ModElement {
	public mcreator_corruptedplanksrecipe(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_corruptedlog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 15f);
	}
}
