/*
 * Tests the stone table block, its tile entity, the container opened by right-clicking it, its
 * combining update and its crafting recipe file. A static block loads the mod once for the class.
 * place() sets the table at POS and casts what func_175625_s finds there; tick() builds on it by
 * filling slots 0 to 2 and running the world's scheduled updates. Combining results are read back
 * only from the slots, while the window tests go through player.field_71070_bA after
 * func_180639_a.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The stone table, its window and its procedure. */
class StoneTableTest {
	/**
	 * Each world made in this class holds at most one table, always at this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		LoadedMod.load();
	}

	/**
	 * Sets the block with flag 3. The cast fails if no TileEntityCustom was created at POS.
	 */
	static mcreator_stonetable.TileEntityCustom place(World world) {
		world.func_180501_a(POS, mcreator_stonetable.block.func_176223_P(), 3);
		return (mcreator_stonetable.TileEntityCustom) world.func_175625_s(POS);
	}

	/** Puts the stacks into slots 0, 1 and 2 and runs the table's scheduled update tick. */
	static mcreator_stonetable.TileEntityCustom tick(ItemStack input0, ItemStack input1, ItemStack output) {
		World world = LoadedMod.world();
		mcreator_stonetable.TileEntityCustom table = place(world);
		table.func_70299_a(0, input0);
		table.func_70299_a(1, input1);
		table.func_70299_a(2, output);
		// Runs the world's pending updates only after all three slots are set, so the update sees
		// those stacks. func_184145_b(POS, block) must still be true after the run.
		world.func_72955_a(true);
		assertTrue(world.func_184145_b(POS, mcreator_stonetable.block));
		return table;
	}

	static void assertSlot(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void rightClickingThePlacedTableOpensItsThreeSlotsAndThePlayersInventory() {
		World world = LoadedMod.world();
		mcreator_stonetable.TileEntityCustom table = place(world);
		assertTrue(world.func_184145_b(POS, mcreator_stonetable.block));
		assertEquals(new ResourceLocation("nodata:tileentitystonetable"), net.minecraft.tileentity.TileEntity.func_190559_a(table.getClass()));
		EntityPlayerMP player = new EntityPlayerMP(world);
		Block block = mcreator_stonetable.block;
		// Right-clicking with the main hand on face UP must return true and leave a
		// GuiContainerMod in field_71070_bA.
		assertTrue(block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Container container = player.field_71070_bA;
		assertInstanceOf(mcreator_stonetablegui.GuiContainerMod.class, container);
		// 39 slots: the table's three at indexes 0 to 2, then 36 player slots, the last of which
		// (index 38) belongs to field_71071_by.
		assertEquals(39, container.field_75151_b.size());
		for (int slot = 0; slot < 3; slot++)
			assertSame(table, container.field_75151_b.get(slot).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(38).field_75224_c);
		// Setting a stack through container slot 0 must write into the table itself, so both views
		// return the same instance.
		container.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151045_i));
		assertSame(table.func_70301_a(0), container.field_75151_b.get(0).func_75211_c());
		assertSame(Items.field_151045_i, table.func_70301_a(0).func_77973_b());
		// Container slot 2 refuses a stack through func_75214_a.
		assertFalse(container.field_75151_b.get(2).func_75214_a(new ItemStack(Items.field_151045_i)));
		assertTrue(container.func_75145_c(player));
		// Writes with func_189515_b and reads into a new tile entity with func_145839_a. Slot 0
		// must come back as one field_151045_i, and the unset slot 1 as empty.
		NBTTagCompound saved = table.func_189515_b(new NBTTagCompound());
		mcreator_stonetable.TileEntityCustom loaded = new mcreator_stonetable.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSlot(Items.field_151045_i, 1, loaded.func_70301_a(0));
		assertTrue(loaded.func_70301_a(1).func_190926_b());
	}

	@Test
	void shiftClickMovesPlayerStacksIntoTheInputsAndTableStacksToThePlayerAndReturnsEmptyWhenNothingMoves() {
		World world = LoadedMod.world();
		mcreator_stonetable.TileEntityCustom table = place(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_stonetable.block.func_180639_a(world, POS, mcreator_stonetable.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Container container = player.field_71070_bA;
		// Table slot 1 is two short of 64, and the player holds 5 in inventory slot 0. That slot
		// is container index 30: 3 table slots plus 27 player slots come before it.
		table.func_70299_a(1, new ItemStack(mcreator_grandidierite.block, 62));
		table.func_70299_a(2, new ItemStack(mcreator_grandidieritesword.block));
		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_grandidierite.block, 5));
		// Shift-clicking index 30 returns the original 5 and splits them: 2 top slot 1 up to 64
		// and the remaining 3 go to slot 0.
		assertSlot(mcreator_grandidierite.block, 5, container.func_82846_b(player, 30));
		assertSlot(mcreator_grandidierite.block, 64, table.func_70301_a(1));
		assertSlot(mcreator_grandidierite.block, 3, table.func_70301_a(0));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		// Shift-clicking index 2 moves the sword to the player, landing in inventory slot 8, and
		// empties table slot 2.
		assertSlot(mcreator_grandidieritesword.block, 1, container.func_82846_b(player, 2));
		assertSlot(mcreator_grandidieritesword.block, 1, player.field_71071_by.func_70301_a(8));
		assertTrue(table.func_70301_a(2).func_190926_b());
		// Now slot 0 holds grandidierite, slot 1 is full and slot 2 refuses stacks, so the 2
		// field_151045_i have nowhere to go. The call returns an empty stack, and the player keeps
		// both.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151045_i, 2));
		assertTrue(container.func_82846_b(player, 30).func_190926_b());
		assertSlot(Items.field_151045_i, 2, player.field_71071_by.func_70301_a(0));
	}

	@Test
	void breakingTheTableDropsWhatItsSlotsHold() {
		World world = LoadedMod.world();
		mcreator_stonetable.TileEntityCustom table = place(world);
		table.func_70299_a(0, new ItemStack(Items.field_151048_u));
		table.func_70299_a(2, new ItemStack(mcreator_grandidierite.block, 5));
		// Replacing the table with field_150350_a must drop the two filled slots in slot order.
		// The empty slot 1 adds nothing.
		world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(2, world.field_72996_f.size());
		assertSlot(Items.field_151048_u, 1, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		assertSlot(mcreator_grandidierite.block, 5, ((EntityItem) world.field_72996_f.get(1)).func_92059_d());
	}

	@Test
	void eachUpdateTickCombinesSlots0And1IntoSlot2() {
		// One field_151048_u and 3 grandidierite with an empty output give one grandidieritesword.
		// Slot 0 is emptied and one grandidierite is taken from slot 1, leaving 2.
		mcreator_stonetable.TileEntityCustom table = tick(new ItemStack(Items.field_151048_u),
				new ItemStack(mcreator_grandidierite.block, 3), ItemStack.field_190927_a);
		assertSlot(mcreator_grandidieritesword.block, 1, table.func_70301_a(2));
		assertTrue(table.func_70301_a(0).func_190926_b());
		assertSlot(mcreator_grandidierite.block, 2, table.func_70301_a(1));
		// Two single grandidierite onto 5 ingots give 6 and empty both inputs. func_191420_l must
		// be false, since slot 2 is still filled.
		table = tick(new ItemStack(mcreator_grandidierite.block), new ItemStack(mcreator_grandidierite.block),
				new ItemStack(mcreator_grandidieriteingot.block, 5));
		assertSlot(mcreator_grandidieriteingot.block, 6, table.func_70301_a(2));
		assertFalse(table.func_191420_l());
		assertTrue(table.func_70301_a(0).func_190926_b() && table.func_70301_a(1).func_190926_b());
		// With the output already at 64, nothing is combined: slot 2 stays at 64 and slot 0 keeps
		// its one grandidierite.
		table = tick(new ItemStack(mcreator_grandidierite.block), new ItemStack(mcreator_grandidierite.block),
				new ItemStack(mcreator_grandidieriteingot.block, 64));
		assertSlot(mcreator_grandidieriteingot.block, 64, table.func_70301_a(2));
		assertSlot(mcreator_grandidierite.block, 1, table.func_70301_a(0));
		// field_150402_ci with field_151129_at gives one crystal.
		table = tick(new ItemStack(Blocks.field_150402_ci), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a);
		assertSlot(mcreator_crystal.block, 1, table.func_70301_a(2));
		// Two crystal blocks onto 2 field_151045_i give 3.
		table = tick(new ItemStack(mcreator_crystalblock.block), new ItemStack(mcreator_crystalblock.block),
				new ItemStack(Items.field_151045_i, 2));
		assertSlot(Items.field_151045_i, 3, table.func_70301_a(2));
		// An unmatched pair is left alone: slot 0 keeps its item and slot 2 stays empty.
		table = tick(new ItemStack(Items.field_151034_e), new ItemStack(mcreator_grandidierite.block), ItemStack.field_190927_a);
		assertSlot(Items.field_151034_e, 1, table.func_70301_a(0));
		assertTrue(table.func_70301_a(2).func_190926_b());
	}

	@Test
	void theCraftingRecipeMakesTheTableFromRegisteredStone() throws Exception {
		LoadedMod.load();
		String recipe;
		try (InputStream in = getClass().getResourceAsStream("/assets/nodata/recipes/stonetablerecipe.json");
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The delimiter \A matches only at the start of input, so next() returns the whole
			// file as one string.
			recipe = scanner.useDelimiter("\\A").next();
		}
		// Only tabs and newlines are removed before matching the pattern rows, because "S S" needs
		// its spaces. The key check that follows removes all whitespace.
		assertTrue(recipe.replaceAll("[\\n\\t]", "").contains("[\"SSS\",\"S S\",\"S S\"]"));
		assertTrue(recipe.replaceAll("\\s", "").contains("{\"item\":\"minecraft:stone\",\"data\":0}"));
		// The first "item" value in the file must be a registered key, and the second must map to
		// the stone table's item. Reordering the entries in the file would break these two checks.
		Matcher items = Pattern.compile("\"item\"\\s*:\\s*\"([^\"]+)\"").matcher(recipe);
		assertTrue(items.find());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(items.group(1))), items.group(1));
		assertTrue(items.find());
		assertSame(Item.func_150898_a(mcreator_stonetable.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation(items.group(1))));
	}
}
