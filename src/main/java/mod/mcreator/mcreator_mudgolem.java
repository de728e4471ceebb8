/*
 * Registers a hostile mob, its client renderer and its model. The constructor queues an entity
 * entry with id 8 and name "mudgolem", and preInit on the client binds the entity class to a
 * RenderLiving that uses ModelGolem and a fixed texture. The entity sets up movement, attack and
 * targeting tasks and fixed attributes, never despawns, and on death passes its block position and
 * world to a separate procedure. A kill drops the ballofmud item, and a kill by a recent hit can
 * also drop one extra rare item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_mudgolem extends nodata.ModElement {
	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public mcreator_mudgolem(nodata instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, updates every tick and sends
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymudgolem.class)
				.id(new ResourceLocation("nodata", "mudgolem"), ENTITYID).name("mudgolem")
				.tracker(64, 1, true).egg(-10079488, -9876967).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymudgolem.class,
				renderManager -> new RenderLiving(renderManager, new ModelGolem(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nodata:textures/golem.png");
					}
				});
	}

	public static class Entitymudgolem extends EntityMob {
		public Entitymudgolem(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// tasks and target tasks are separate lists. Within each list, when two running tasks
			// conflict, the one with the lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The true flag lets the golem call nearby allies against whatever hurt it. The empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The first true makes targeting require line of sight.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times speed. The true flag keeps the chase going after sight of the
			// target is lost.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ballofmud.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The int casts truncate toward zero, so an x of
			// 3.7 gives 3 but an x of -3.7 gives -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads these keys by name, so renaming a key breaks the lookup. The
				// coordinates are stored as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_mudgolemMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3 and max health to 80. Attack damage is set to 20 only
			// when that attribute is registered, which the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Needs a recent hit. The chance is 0.025 plus 0.01 per looting level, so looting 0
			// gives 2.5% and looting 3 gives 5.5%.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one item of Blocks.field_150435_aG.
			this.func_145779_a(new ItemStack(Blocks.field_150435_aG, 1).func_77973_b(), 1);
		}
	}

	/**
	 * A 64 by 64 textured model with seven mirrored parts, each given a box, a pivot and a
	 * starting rotation. Only Body starts tilted, by about 0.327 radians (roughly 18.7 degrees)
	 * about x.
	 */
	public static class ModelGolem extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Hanches;
		ModelRenderer RLegs;
		ModelRenderer LLegs;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer Head;

		public ModelGolem() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Body = new ModelRenderer(this, 0, 0);
			// The box spans -9 to 9 across its pivot, so the 18-wide body sits centered on it.
			this.Body.func_78789_a(-9F, -5F, -5F, 18, 10, 10);
			this.Body.func_78793_a(0F, 6.5F, -1F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.3271718F, 0F, 0F);
			this.Hanches = new ModelRenderer(this, 0, 20);
			this.Hanches.func_78789_a(-6F, 0F, -2.5F, 12, 5, 5);
			this.Hanches.func_78793_a(0F, 11F, 0F);
			this.Hanches.func_78787_b(64, 64);
			this.Hanches.field_78809_i = true;
			setRotation(this.Hanches, 0F, 0F, 0F);
			this.RLegs = new ModelRenderer(this, 0, 0);
			this.RLegs.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			this.RLegs.func_78793_a(-4F, 16F, 0F);
			this.RLegs.func_78787_b(64, 64);
			this.RLegs.field_78809_i = true;
			setRotation(this.RLegs, 0F, 0F, 0F);
			this.LLegs = new ModelRenderer(this, 0, 0);
			this.LLegs.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			this.LLegs.func_78793_a(4F, 16F, 0F);
			this.LLegs.func_78787_b(64, 64);
			this.LLegs.field_78809_i = true;
			setRotation(this.LLegs, 0F, 0F, 0F);
			this.RArm = new ModelRenderer(this, 34, 20);
			this.RArm.func_78789_a(-1.2F, 0F, -1F, 2, 12, 2);
			this.RArm.func_78793_a(-8.8F, 6F, -5F);
			this.RArm.func_78787_b(64, 64);
			this.RArm.field_78809_i = true;
			setRotation(this.RArm, 0F, 0F, 0F);
			this.LArm = new ModelRenderer(this, 34, 20);
			this.LArm.func_78789_a(-0.8F, 0F, -1F, 2, 12, 2);
			this.LArm.func_78793_a(8.8F, 6F, -5F);
			this.LArm.func_78787_b(64, 64);
			this.LArm.field_78809_i = true;
			setRotation(this.LArm, 0F, 0F, 0F);
			this.Head = new ModelRenderer(this, 0, 30);
			this.Head.func_78789_a(-3F, -8F, -4F, 6, 8, 5);
			this.Head.func_78793_a(0F, 7F, -6F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part draws, so each part renders this frame's angles at
			// scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.Hanches.func_78785_a(f5);
			this.RLegs.func_78785_a(f5);
			this.LLegs.func_78785_a(f5);
			this.RArm.func_78785_a(f5);
			this.LArm.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts head yaw and pitch from degrees to radians by dividing by 180/π. For
			// example, 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1. The arms use a 0.6662
			// frequency, and the right arm is offset by π. The 2.0 and 0.5 factors cancel. For f=0
			// and f1=1: LLegs is -1, RLegs is 1, RArm is cos(π) = -1 and LArm is 1.
			this.LLegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
