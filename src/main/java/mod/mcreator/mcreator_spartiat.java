/*
 * Defines and registers a hostile biped mob. The constructor adds a supplier to the mod's entity
 * list that builds its entry with ENTITYID, a name and spawn egg colours. On the client, preInit
 * attaches a biped renderer with held-item and armor layers to the same class. The nested entity
 * class sets its AI goals, equips sword and armor items from other elements when constructed, sets
 * combat attributes, passes lightning strikes to a procedure and can add a rare gem drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spartiat extends nodata.ModElement {
	/**
	 * Numeric id passed with the nodata:spartiat resource location when the entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_spartiat(nodata instance) {
		super(instance);
		// Built lazily through the supplier; tracker(64, 1, true) sets tracking range, update
		// frequency and velocity updates, and the two integers given to egg are the spawn egg
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityspartiat.class)
				.id(new ResourceLocation("nodata", "spartiat"), ENTITYID).name("spartiat").tracker(64, 1, true)
				.egg(-3381760, -3394816).build());
	}
	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only: registers a factory that the render manager calls to create a RenderBiped for
	 * Entityspartiat, with shadow size 0.5 and a texture fixed at nodata:textures/spartiat.png.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityspartiat.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nodata:textures/spartiat.png");
				}
			};
			// The held-item layer makes the equipped sword visible, and the armor layer added next
			// draws the four equipped armor pieces.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * Hostile mob built on EntityMob; all setup happens in the constructor, so every new instance
	 * starts with the same goals and equipment.
	 */
	public static class Entityspartiat extends EntityMob {
		public Entityspartiat(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wandering, idle looking, swimming, leaping and melee attack go into field_70714_bg;
			// the hurt-by and nearest-target selectors go into field_70715_bh. Each entry has its
			// own integer priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliates against whatever hurt it; true lets it call nearby allies, and the empty
			// Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this selector covers players
			// already matched by the one at priority 6.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Melee attack at speed factor 1.2 chases whichever target the selectors in
			// field_70715_bh have picked.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			// Reads static fields of other elements at construction time, so each slot gets a
			// one-item stack of whatever those fields hold at that moment.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spartacussword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_spartacusarmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_spartacusarmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_spartacusarmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_spartacusarmor.boots, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151074_bl only to read its Item back.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks up the SoundEvent for entity.player.hurt through SoundEvent.field_187505_a on
			// every call; the death sound below uses entity.player.death the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.player.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.player.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first; then the entity, its truncated coordinates and its world go by
			// string key in a fresh map to
			// mcreator_spartiatItIsStruckByLightning.executeProcedure.
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so 12.9 gives 12 and -3.7 gives -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spartiatItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.3,
			// 20.0 and 6.0; the third lookup is null-checked and skipped when it returns null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rolled after the super drops and only when recently hit; the chance is 0.025 plus
			// 0.01 per looting level, so looting 0 gives 2.5% and looting 3 gives 5.5%.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}
		protected void dropRareDrop(int lootingModifier) {
			// Drops one grandidierite item; lootingModifier is accepted but does not change the
			// count.
			func_145779_a(new ItemStack(mcreator_grandidierite.block, 1).func_77973_b(), 1);
		}
	}
}
