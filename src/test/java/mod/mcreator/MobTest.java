/*
 * Exercises the four mobs, the archer's bolt and the registered renderers. Most tests build a
 * server world with LoadedMod.world() and inspect its field_72996_f list, where drops, the golem's
 * blob and fired bolts are expected to appear. dropOf and drops cast entries to EntityItem, so
 * they only work on lists holding item entities. The rare-drop test seeds each mob's field_70146_Z
 * so its counts repeat from run to run, and the lightning test swaps System.err to capture a
 * procedure's message.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The mobs, their spawning, death, lightning, ranged attack and renderers. */
class MobTest {
	/**
	 * Casts to EntityItem and returns the item of its func_92059_d stack; any other entity type
	 * throws ClassCastException.
	 */
	static Item dropOf(Entity entity) {
		return ((EntityItem) entity).func_92059_d().func_77973_b();
	}

	@Test
	void eachMobIsBuiltWithItsAttributesEquipmentDropSoundTasksIdAndEgg() throws Exception {
		World world = LoadedMod.world();
		// Each row gives the mob, its field_111263_d value, its field_111267_a value (also checked
		// against func_110143_aJ), its field_111264_e value, its first drop item, its
		// func_184601_bQ sound path or null, the sizes of field_70714_bg and field_70715_bh, its
		// mod entity id, and its egg's field_75611_b.
		Object[][] mobs = {
				{ new mcreator_blob.Entityblob(world), 0.4, 10, 3, Items.field_151123_aH, "entity.slime.hurt", 5, 2, 1, -6684775 },
				{ new mcreator_spartiat.Entityspartiat(world), 0.3, 20, 6, Items.field_151074_bl, "entity.player.hurt", 5, 5, 3, -3381760 },
				{ new mcreator_archerSpartiat.EntityarcherSpartiat(world), 0.3, 20, 7, Items.field_151074_bl, "entity.player.hurt", 6, 5, 6, -6737152 },
				{ new mcreator_mudgolem.Entitymudgolem(world), 0.3, 80, 20, mcreator_ballofmud.block, null, 5, 3, 8, -10079488 } };
		for (Object[] row : mobs) {
			EntityMob mob = (EntityMob) row[0];
			String name = mob.getClass().getSimpleName();
			assertEquals(row[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			// row[2] and row[3] are boxed Integers, so they are unboxed and widened to double or
			// float first. Comparing the Integer directly with a boxed Double would fail even for
			// equal numbers, e.g. 20 against 20.0.
			assertEquals((double) (int) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			assertEquals((float) (int) row[2], mob.func_110143_aJ(), name);
			assertEquals((double) (int) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// Only entry 0 is taken as the drop. The list is then cleared so the next mob's first
			// drop is again at index 0.
			mob.func_70645_a(new DamageSource("generic"));
			assertSame(row[4], dropOf(world.field_72996_f.get(0)), name);
			world.field_72996_f.clear();
			// Called through getMethod, which finds only public methods, with a null source. The
			// golem row expects a null result, and that case is mapped to null before comparing.
			Object hurt = mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, (Object) null);
			assertEquals(row[5], hurt == null ? null : ((net.minecraft.util.SoundEvent) hurt).getRegistryName().func_110623_a(), name);
			assertEquals(row[6], mob.field_70714_bg.field_75782_a.size(), name);
			assertEquals(row[7], mob.field_70715_bh.field_75782_a.size(), name);
			// lookupModSpawn(class, false) supplies the id checked here and the name that, under
			// the nodata namespace, keys the ENTITIES registry entry whose egg is checked next.
			assertEquals(row[8], EntityRegistry.instance().lookupModSpawn(mob.getClass(), false).getModEntityId(), name);
			assertEquals(row[9], net.minecraftforge.fml.common.registry.ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nodata",
					EntityRegistry.instance().lookupModSpawn(mob.getClass(), false).getEntityName())).getEgg().field_75611_b, name);
		}
		// Rows 1 and 2 are reused for equipment: their main hands differ, while all four armor
		// slots must hold the spartacus pieces for both.
		EntityMob spartiat = (EntityMob) mobs[1][0], archer = (EntityMob) mobs[2][0];
		assertSame(mcreator_spartacussword.block, spartiat.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_crossbow.block, archer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		for (EntityMob mob : new EntityMob[] { spartiat, archer }) {
			assertSame(mcreator_spartacusarmor.helmet, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			assertSame(mcreator_spartacusarmor.body, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
			assertSame(mcreator_spartacusarmor.legs, mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
			assertSame(mcreator_spartacusarmor.boots, mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		}
	}

	@Test
	void blobsSpawnAsMonstersInTheCorruptedForestAndSwamps() {
		LoadedMod.load();
		// The corrupted forest, "swampland" and "mutated_swampland" must each have exactly one
		// MONSTER entry: the blob, with field_76292_a 10, field_76301_c 3 and field_76299_d 30.
		for (Biome biome : new Biome[] { mcreator_corruptedforest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) }) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(mcreator_blob.Entityblob.class, spawns.get(0).field_76300_b);
			assertEquals(10, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(30, spawns.get(0).field_76299_d);
		}
		// "plains" must report an empty MONSTER list.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void aDyingBlobDropsTwoSlimeBallsAndADyingMudGolemLeavesABlobOnTheServerOnly() {
		World world = LoadedMod.world();
		// One blob death must add exactly two entries, both holding field_151123_aH.
		new mcreator_blob.Entityblob(world).func_70645_a(new DamageSource("generic"));
		assertEquals(2, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f)
			assertSame(Items.field_151123_aH, dropOf(entity));
		// A fresh world, so the golem's results start at index 0.
		world = LoadedMod.world();
		mcreator_mudgolem.Entitymudgolem golem = new mcreator_mudgolem.Entitymudgolem(world);
		// The golem is given 4, 70, -2. The blob at index 1 must report the same field_70165_t,
		// field_70163_u and field_70161_v. Index 0 must be the ball-of-mud drop, so the drop is
		// added before the blob.
		golem.func_70107_b(4, 70, -2);
		golem.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_ballofmud.block, dropOf(world.field_72996_f.get(0)));
		Entity blob = world.field_72996_f.get(1);
		assertInstanceOf(mcreator_blob.Entityblob.class, blob);
		assertEquals(4, blob.field_70165_t);
		assertEquals(70, blob.field_70163_u);
		assertEquals(-2, blob.field_70161_v);
		// On a client world, neither the blob's nor the golem's death adds anything to
		// field_72996_f.
		World client = LoadedMod.world(0, mcreator_corruptedforest.biome, true);
		new mcreator_blob.Entityblob(client).func_70645_a(new DamageSource("generic"));
		new mcreator_mudgolem.Entitymudgolem(client).func_70645_a(new DamageSource("generic"));
		assertTrue(client.field_72996_f.isEmpty());
	}

	/**
	 * Counts entries whose item matches and whose field_70165_t equals x exactly. The three mobs
	 * are placed at x 0, 1 and 2, so their drops can be told apart even though two of them share
	 * the same items.
	 */
	static long drops(World world, Item item, double x) {
		return world.field_72996_f.stream().filter(entity -> dropOf(entity) == item && entity.field_70165_t == x).count();
	}

	@Test
	void spartiatsAndTheMudGolemNowAndThenDropTheirRareDropAfterAPlayersHitOnly() {
		World world = LoadedMod.world();
		// The anonymous subclasses seed field_70146_Z in an instance initialiser, which runs after
		// the superclass constructor. That makes the random sequence used from then on, with seeds
		// 1, 2 and 3, the same in every run.
		mcreator_spartiat.Entityspartiat spartiat = new mcreator_spartiat.Entityspartiat(world) { { field_70146_Z.setSeed(1); } };
		mcreator_archerSpartiat.EntityarcherSpartiat archer = new mcreator_archerSpartiat.EntityarcherSpartiat(world) { { field_70146_Z.setSeed(2); } };
		mcreator_mudgolem.Entitymudgolem golem = new mcreator_mudgolem.Entitymudgolem(world) { { field_70146_Z.setSeed(3); } };
		archer.func_70107_b(1, 0, 0);
		golem.func_70107_b(2, 0, 0);
		Item clay = Item.func_150898_a(Blocks.field_150435_aG);
		// Two passes of 400 func_70628_a calls per mob, first with false and then with true. The
		// list is cleared before each pass so the counts never mix.
		for (boolean hit : new boolean[] { false, true }) {
			world.field_72996_f.clear();
			for (int death = 0; death < 400; death++) {
				spartiat.func_70628_a(hit, 0);
				archer.func_70628_a(hit, 0);
				golem.func_70628_a(hit, 0);
			}
			// The common drops must come once per call in both passes: 400 each.
			assertEquals(400, drops(world, Items.field_151074_bl, 0));
			assertEquals(400, drops(world, Items.field_151074_bl, 1));
			assertEquals(400, drops(world, mcreator_ballofmud.block, 2));
			// With false, each rare count must be 0. With true, each must lie between 1 and 29 of
			// the 400 calls.
			for (long rare : new long[] { drops(world, mcreator_grandidierite.block, 0), drops(world, mcreator_grandidierite.block, 1), drops(world, clay, 2) })
				assertTrue(hit ? rare > 0 && rare < 30 : rare == 0, hit + " " + rare);
		}
	}

	@Test
	void lightningGivesSpartiatsStrengthAndDropsGrandidieriteAndAMissingDependencyChangesNothing() {
		World world = LoadedMod.world();
		for (EntityMob mob : new EntityMob[] { new mcreator_spartiat.Entityspartiat(world), new mcreator_archerSpartiat.EntityarcherSpartiat(world) }) {
			world.field_72996_f.clear();
			// Each spartiat gets func_70077_a with a bolt at (0, 64, 0) and must end up with
			// field_76420_g, where func_76458_c is 1 and func_76459_b is 600. A grandidierite drop
			// must sit at index 0, because the list is cleared for each mob.
			mob.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
			PotionEffect strength = mob.func_70660_b(MobEffects.field_76420_g);
			assertEquals(1, strength.func_76458_c());
			assertEquals(600, strength.func_76459_b());
			assertSame(mcreator_grandidierite.block, dropOf(world.field_72996_f.get(0)));
		}
		mcreator_spartiat.Entityspartiat spartiat = new mcreator_spartiat.Entityspartiat(world);
		// The map has entity, x, y and z but no "world" key, so the procedure must print its
		// failure message and leave the spartiat without field_76420_g.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", spartiat);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// System.err is replaced by an autoflushing stream and restored in finally, so a throwing
		// procedure cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_spartiatItIsStruckByLightning.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure spartiatItIsStruckByLightning!"));
		assertNull(spartiat.func_70660_b(MobEffects.field_76420_g));
	}

	@Test
	void theArcherShootsItsBoltTowardTheTarget() {
		World world = LoadedMod.world();
		mcreator_archerSpartiat.EntityarcherSpartiat archer = new mcreator_archerSpartiat.EntityarcherSpartiat(world);
		mcreator_spartiat.Entityspartiat target = new mcreator_spartiat.Entityspartiat(world);
		// The target gets x 10 while the archer keeps its constructed position. After
		// func_82196_d, the bolt at index 0 must have a field_70159_w larger than the magnitude of
		// field_70179_y.
		target.func_70107_b(10, 0, 0);
		archer.func_82196_d(target, 1);
		mcreator_archerSpartiat.EntityArrowCustom bolt = (mcreator_archerSpartiat.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(archer, bolt.field_70250_c);
		assertTrue(bolt.field_70159_w > Math.abs(bolt.field_70179_y), "heads toward the target at +x");
	}

	/**
	 * Finds the renderer registered for the entity's exact class in field_78729_o. It then calls
	 * the non-public func_110775_a of Render reflectively after setAccessible; invoke dispatches
	 * to the renderer's own override. A class with no entry gives a null render, and invoke then
	 * throws.
	 */
	static ResourceLocation texture(Entity entity) throws Exception {
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, entity);
	}

	@Test
	void eachMobAndBoltHasItsRendererTextureAndModelAndTheGolemsLimbsFollowItsAngles() throws Exception {
		World world = LoadedMod.world();
		// Six renderer entries in field_78729_o; the archer shares the spartiat texture.
		assertEquals(6, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertEquals(new ResourceLocation("nodata:textures/blob.png"), texture(new mcreator_blob.Entityblob(world)));
		assertEquals(new ResourceLocation("nodata:textures/spartiat.png"), texture(new mcreator_spartiat.Entityspartiat(world)));
		assertEquals(new ResourceLocation("nodata:textures/spartiat.png"), texture(new mcreator_archerSpartiat.EntityarcherSpartiat(world)));
		assertEquals(new ResourceLocation("nodata:textures/arrow.png"), texture(new mcreator_crossbow.EntityArrowCustom(world)));
		mcreator_mudgolem.Entitymudgolem golem = new mcreator_mudgolem.Entitymudgolem(world);
		assertEquals(new ResourceLocation("nodata:textures/golem.png"), texture(golem));
		RenderLivingBase<?> blobRender = (RenderLivingBase<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mcreator_blob.Entityblob.class);
		// The blob model's field_78092_r holds 16 entries, and the golem model's holds 7.
		assertEquals(16, blobRender.func_177087_b().field_78092_r.size());
		mcreator_mudgolem.ModelGolem model = (mcreator_mudgolem.ModelGolem) ((RenderLivingBase<?>) Minecraft.func_71410_x()
				.func_175598_ae().field_78729_o.get(mcreator_mudgolem.Entitymudgolem.class)).func_177087_b();
		assertEquals(7, model.field_78092_r.size());
		// The first box of Body must span 18 between field_78252_a and field_78248_d.
		assertEquals(18, model.Body.field_78804_l.get(0).field_78248_d - model.Body.field_78804_l.get(0).field_78252_a);
		// Called with 0, 1, 0, 90, 45 and 0.0625f. Head's field_78796_g must be π/2 and its
		// field_78795_f π/4, which are 90 and 45 times π/180. The legs and arms must sit at -1 and
		// 1 in opposite pairs.
		model.func_78087_a(0, 1, 0, 90, 45, 0.0625f, golem);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Head.field_78795_f, 1e-6);
		assertEquals(-1, model.LLegs.field_78795_f, 1e-6);
		assertEquals(1, model.RLegs.field_78795_f, 1e-6);
		assertEquals(-1, model.RArm.field_78795_f, 1e-6);
		assertEquals(1, model.LArm.field_78795_f, 1e-6);
	}
}
