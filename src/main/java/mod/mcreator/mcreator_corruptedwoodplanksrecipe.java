/*
 * At init, registers a smelting rule turning one mcreator_grandidieriteore block into one
 * mcreator_grandidierite block, giving 15 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptedwoodplanksrecipe extends nodata.ModElement {
	public mcreator_corruptedwoodplanksrecipe(nodata instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_grandidieriteore.block, 1),
				new ItemStack(mcreator_grandidierite.block, 1), 15f);
	}
}
