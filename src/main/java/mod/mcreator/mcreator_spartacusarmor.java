/*
 * Creates one armor material shared by four armor items for head, chest, legs and feet, puts them
 * in the shared tab, and gives each one an inventory model on the client. Only the helmet
 * overrides onArmorTick. Each tick it is worn, it passes the wearer to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spartacusarmor extends nodata.ModElement {
	@GameRegistry.ObjectHolder("nodata:spartacusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nodata:spartacusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nodata:spartacusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nodata:spartacusarmorboots")
	public static final Item boots = null;
	public mcreator_spartacusarmor(nodata instance) {
		super(instance);
		// The material is made once here and captured by all four suppliers. Its arguments are
		// durability factor 20, reductions {2,5,6,2} for feet, legs, chest and head,
		// enchantability 9, no equip sound and toughness 0.5. With vanilla base durabilities, the
		// helmet lasts 11×20 = 220 and the chestplate 16×20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPARTACUSARMOR", "nodata:spartacus_",
				20, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick logic runs first. The map carries only the wearing player, under
				// the key "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_spartacusarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("spartacusarmorhelmet").setRegistryName("spartacusarmorhelmet")
				.func_77637_a(mcreator_mobiomefeature.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spartacusarmorbody").setRegistryName("spartacusarmorbody")
				.func_77637_a(mcreator_mobiomefeature.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spartacusarmorlegs").setRegistryName("spartacusarmorlegs")
				.func_77637_a(mcreator_mobiomefeature.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spartacusarmorboots").setRegistryName("spartacusarmorboots")
				.func_77637_a(mcreator_mobiomefeature.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nodata:spartacusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nodata:spartacusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nodata:spartacusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nodata:spartacusarmorboots", "inventory"));
	}
}
