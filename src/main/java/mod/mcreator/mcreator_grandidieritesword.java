/*
 * Registers a sword item backed by a tool material that is created when the supplier runs, and
 * gives it an inventory model on the client. The item is placed in the shared creative tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grandidieritesword extends nodata.ModElement {
	@GameRegistry.ObjectHolder("nodata:grandidieritesword")
	public static final Item block = null;
	public mcreator_grandidieritesword(nodata instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are name "GRANDIDIERITESWORD", harvest level 1,
		// durability 2000, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GRANDIDIERITESWORD", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the level
				// value 1 is never exposed to callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("grandidieritesword").setRegistryName("grandidieritesword").func_77637_a(mcreator_mobiomefeature.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nodata:grandidieritesword", "inventory"));
	}
}
