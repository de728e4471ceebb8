/*
 * Checks item-level properties after loading: the creative tab's icon and which entries it holds,
 * the two swords' func_77612_l values and tool class, and the four spartacus armor pieces. The tab
 * test walks the whole Forge block and item registries but asserts only on entries whose
 * func_110624_b is nodata, so entries from other namespaces cannot fail it. The armor test calls
 * onArmorTick directly on a fresh player in a LoadedMod.world(), without equipping anything.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The creative tab, the swords and the spartacus armor. */
class ItemTest {
	@Test
	void theTabShowsGrandidieriteAndHoldsEveryModBlockAndItem() {
		LoadedMod.load();
		// The tab's func_78016_d stack must hold the grandidierite item itself, compared by
		// identity.
		assertSame(mcreator_grandidierite.block, mcreator_mobiomefeature.tab.func_78016_d().func_77973_b());
		// The registry name is passed as the assertion message, so a failure names the block or
		// item that is not on the tab.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("nodata"))
				assertSame(mcreator_mobiomefeature.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("nodata"))
				assertSame(mcreator_mobiomefeature.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theSwordsHaveTheirUsesAndTheSwordToolClass() {
		LoadedMod.load();
		assertEquals(2000, mcreator_grandidieritesword.block.func_77612_l());
		assertEquals(907, mcreator_spartacussword.block.func_77612_l());
		// getToolClasses is asked with a fresh one-item stack of each sword and must include
		// "sword".
		assertTrue(mcreator_grandidieritesword.block.getToolClasses(new ItemStack(mcreator_grandidieritesword.block)).contains("sword"));
		assertTrue(mcreator_spartacussword.block.getToolClasses(new ItemStack(mcreator_spartacussword.block)).contains("sword"));
	}

	@Test
	void theArmorPiecesShareOneMaterialAndOnlyTheHelmetTickGivesResistance() {
		World world = LoadedMod.world();
		// Each row gives the item, its expected field_77881_a slot and its field_77879_b value: 2,
		// 6, 5 and 2 from head to feet.
		Object[][] pieces = { { mcreator_spartacusarmor.helmet, EntityEquipmentSlot.HEAD, 2 },
				{ mcreator_spartacusarmor.body, EntityEquipmentSlot.CHEST, 6 },
				{ mcreator_spartacusarmor.legs, EntityEquipmentSlot.LEGS, 5 },
				{ mcreator_spartacusarmor.boots, EntityEquipmentSlot.FEET, 2 } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertSame(piece[1], armor.field_77881_a);
			// piece[2] is a boxed Integer, so the call resolves to assertEquals(Object, Object),
			// and the int field is boxed before comparison.
			assertEquals(piece[2], armor.field_77879_b);
			// All four pieces must return the same func_179242_c string, which shows they share
			// one material.
			assertEquals("nodata:spartacus_", armor.func_82812_d().func_179242_c());
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The body is ticked first so the null check proves it adds no field_76429_m effect. If
		// the helmet ran first, that check would fail. After the helmet tick, func_76458_c must be
		// 0 and func_76459_b must be 20.
		mcreator_spartacusarmor.body.onArmorTick(world, player, new ItemStack(mcreator_spartacusarmor.body));
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		mcreator_spartacusarmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_spartacusarmor.helmet));
		PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
		assertEquals(0, resistance.func_76458_c());
		assertEquals(20, resistance.func_76459_b());
	}
}
