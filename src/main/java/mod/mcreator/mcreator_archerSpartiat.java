/*
 * Registers a hostile archer mob and the arrow it fires as two mod entities, and on the client
 * gives each a renderer: a biped model with held-item and armor layers for the mob, and a flat
 * item sprite for the projectile. The mob starts holding a crossbow and wearing a full armor set,
 * never despawns, targets players, villagers and iron golems, and fires the custom arrow at range.
 * Being struck by lightning passes the mob's position and world to a separate procedure through a
 * keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_archerSpartiat extends nodata.ModElement {
	/**
	 * Numeric IDs must be distinct among this mod's entities; the mob and its projectile use
	 * consecutive values.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public mcreator_archerSpartiat(nodata instance) {
		super(instance);

		// Tracked within 64 blocks, updated every tick, with velocity sent to clients; only the
		// mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityarcherSpartiat.class)
				.id(new ResourceLocation("nodata", "archerspartiat"), ENTITYID).name("archerspartiat")
				.tracker(64, 1, true).egg(-6737152, -13261).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nodata", "entitybulletarcherspartiat"), ENTITYID_RANGED)
				.name("entitybulletarcherspartiat").tracker(64, 1, true).build());

	}

	/**
	 * Copies every biome, in registry iteration order, into an array; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture is fixed for every instance; the held-item layer draws the crossbow and the
		// armor layer draws the worn pieces.
		RenderingRegistry.registerEntityRenderingHandler(EntityarcherSpartiat.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nodata:textures/spartiat.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces the default armor models with plain biped models for both armor layers.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// Passing a null item and overriding the stack lookup makes the projectile render as the
		// stack returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Implements the ranged-attack interface so that the ranged AI task can call its shooting
	 * method, while a melee task is also registered.
	 */
	static public class EntityarcherSpartiat extends EntityMob implements IRangedAttackMob {
		public EntityarcherSpartiat(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence within each task list; wander and the ranged attack
			// both sit at priority 1, and melee sits last at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target tasks come first as retaliation against attackers, with the flag also
			// alerting nearby allies, then players, iron golems and villagers in that order.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.0, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Equipment is set in the constructor, so every instance starts holding the crossbow
			// item and wearing the four armor pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crossbow.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_spartacusarmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_spartacusarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_spartacusarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_spartacusarmor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning false, together with the persistence call in the constructor, keeps the mob in
		 * the world however far players move away.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack is built only to read its item back as the common drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Reuses the player's hurt and death sounds, looked up by name in the sound registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs the normal lightning handling first, then passes the position truncated to whole
		 * blocks by int casts, with the entity and world, under the keys the procedure reads.
		 * Because the casts truncate, x = -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_spartiatItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Sets speed to 0.3, max health to 20 and attack damage to 7; the damage is set only when
		 * that attribute exists, which the null check guards.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye level and raises the aim by one fifth of the horizontal
		 * distance to offset drop. For a target 6 blocks away on x and 8 on z, the distance is 10
		 * and the lift is 2. The arrow leaves at speed 1.6 with inaccuracy 12, and the power
		 * argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * After the normal drops, a recently hit mob gets a rare drop with chance 0.025 plus 0.01
		 * per looting level: looting 2 gives 0.045, a 4.5% chance.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_grandidierite.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * A tipped-arrow subclass with its own entity registration and renderer; each of its three
	 * constructors just defers to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
