/*
 * Tests the mod's crossbow item and the bolt entity it fires. Each test gets a fresh world from
 * LoadedMod.world() and builds players with player(). release() calls func_77615_a on the crossbow
 * stack held in a field and returns the first entry of the world's field_72996_f list, or null
 * when that list is empty. JUnit creates a new test instance for each test method, so the crossbow
 * field starts unmodified each time and damage or enchantments from one test never carry over.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The crossbow and its bolt. */
class CrossbowTest {
	static {
		// Runs the load when the class initialises, which is before any instance field such as
		// crossbow reads mcreator_crossbow.block.
		LoadedMod.load();
	}

	/**
	 * Tests read this stack's func_77952_i after releasing: 0 when no durability should be used, 1
	 * after one survival shot.
	 */
	final ItemStack crossbow = new ItemStack(mcreator_crossbow.block);

	/**
	 * Passes 0.5, 64, 0.5 to func_70107_b and sets field_75098_d from creative. When arrows is
	 * positive it puts a field_151032_g stack of that size into slot 4 of field_70462_a, which the
	 * tests later read back. With zero or a negative count, slot 4 is left untouched, because a
	 * zero-size stack would be empty.
	 */
	static EntityPlayerMP player(World world, boolean creative, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	/**
	 * Passes 71990 as the last argument, ten below the 72000 that func_77626_a is asserted to
	 * return. It then casts entry 0 of field_72996_f to the bolt class, so the world must not
	 * already hold another entity at that index.
	 */
	mcreator_crossbow.EntityArrowCustom release(World world, EntityPlayerMP player) {
		crossbow.func_77973_b().func_77615_a(crossbow, world, player, 71990);
		return world.field_72996_f.isEmpty() ? null : (mcreator_crossbow.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	void rightClickStartsUsingItAsABowFor72000Ticks() {
		World world = LoadedMod.world();
		EntityPlayerMP player = player(world, false, 0);
		// Equips the same stack instance that func_77659_a is called on, so the assertSame checks
		// on the result and on func_184607_cu compare identity.
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, crossbow);
		ActionResult<ItemStack> result = crossbow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(crossbow, result.func_188398_b());
		assertSame(crossbow, player.func_184607_cu());
		assertEquals(EnumAction.BOW, crossbow.func_77973_b().func_77661_b(crossbow));
		assertEquals(72000, crossbow.func_77973_b().func_77626_a(crossbow));
	}

	@Test
	void releasingWithArrowsShootsABoltAlongTheLookUsingOneArrowAndOneDurability() {
		World world = LoadedMod.world();
		EntityPlayerMP player = player(world, false, 5);
		// Five field_151032_g in slot 4 and a survival player, so the test expects the count to
		// drop from 5 to 4 and the crossbow damage to rise from 0 to 1.
		mcreator_crossbow.EntityArrowCustom bolt = release(world, player);
		assertSame(player, bolt.field_70250_c);
		// With no rotation given to the player, the bolt must come out with field_70159_w at 0 and
		// field_70179_y at 2.2, each within 1e-6.
		assertEquals(0, bolt.field_70159_w, 1e-6);
		assertEquals(2.2, bolt.field_70179_y, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bolt.field_70251_a);
		assertEquals(4, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
	}

	@Test
	void inCreativeOrWithInfinityNoArrowIsUsedAndTheBoltIsCreativeOnly() {
		World world = LoadedMod.world();
		// A creative player with no arrows still gets a bolt, and the crossbow stays at damage 0.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, player(world, true, 0)).field_70251_a);
		assertEquals(0, crossbow.func_77952_i());
		// A new world is needed because the creative bolt is still entry 0 of the old world's
		// list, and release() reads that entry.
		world = LoadedMod.world();
		// Puts field_185312_x at level 1 on the shared stack; the survival player who follows must
		// keep all 5 in slot 4.
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), crossbow);
		EntityPlayerMP player = player(world, false, 5);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(world, player).field_70251_a);
		assertEquals(5, player.field_71071_by.field_70462_a.get(4).func_190916_E());
	}

	@Test
	void withNoArrowOrOnAClientWorldNothingHappens() {
		World world = LoadedMod.world();
		// With no arrows in a server world, release() must return null, meaning nothing was added
		// to field_72996_f.
		assertEquals(null, release(world, player(world, false, 0)));
		// Passing true as the client flag of LoadedMod.world gives a world where, even with 5 in
		// slot 4, the count and the crossbow damage must stay unchanged.
		World client = LoadedMod.world(0, mcreator_corruptedforest.biome, true);
		EntityPlayerMP player = player(client, false, 5);
		assertEquals(null, release(client, player));
		assertEquals(5, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(0, crossbow.func_77952_i());
	}

	@Test
	void aBoltRemovesItselfOnceInTheGround() {
		World world = LoadedMod.world();
		// Sets field_150348_b with flag 3 at (0, 65, 4), a few blocks along +z from the
		// coordinates given in player(), which is the direction of the shot's 2.2 in
		// field_70179_y.
		world.func_180501_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P(), 3);
		mcreator_crossbow.EntityArrowCustom bolt = release(world, player(world, false, 5));
		// A control bolt is created at height 200, aimed with func_70186_c(1, 0, 0, 2, 0) and
		// added through func_72838_d; it must still be present after the ticks.
		mcreator_crossbow.EntityArrowCustom flying = new mcreator_crossbow.EntityArrowCustom(world, 0.5, 200, 0.5);
		flying.func_70186_c(1, 0, 0, 2, 0);
		world.func_72838_d(flying);
		// Five func_70071_h_ calls each. Afterwards the fired bolt must have field_70128_L set,
		// and the world list must hold only the control bolt.
		for (int tick = 0; tick < 5; tick++) {
			bolt.func_70071_h_();
			flying.func_70071_h_();
		}
		assertTrue(bolt.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		assertSame(flying, world.field_72996_f.get(0));
	}
}
