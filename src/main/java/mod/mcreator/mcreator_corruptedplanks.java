/*
 * Defines the corrupted planks block, queues it and its ItemBlock on the nodata instance, and
 * binds the item to the nodata:corruptedplanks inventory model on the client. It has no state
 * properties, so every placed block has the single default state.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedplanks extends nodata.ModElement {
	/**
	 * Stays null until the GameRegistry.ObjectHolder injection fills it with the block registered
	 * as nodata:corruptedplanks.
	 */
	@GameRegistry.ObjectHolder("nodata:corruptedplanks")
	public static final Block block = null;

	public mcreator_corruptedplanks(nodata instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when called, so it must run after the holder is
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nodata:corruptedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("corruptedplanks");
			func_149663_c("corruptedplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// func_149752_b gets 15f here, against 10f in the log and wood blocks; the other
			// settings match theirs.
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_mobiomefeature.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false turns off silk-touch harvesting for this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
