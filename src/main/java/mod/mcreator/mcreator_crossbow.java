/*
 * Adds a ranged item that fires a custom arrow entity, and registers that entity, the item's
 * inventory model and the arrow's renderer. The constructor only queues suppliers on the shared
 * instance lists, and registerModels and preInit then wire up the client-side visuals. When use is
 * released, RangedItem spawns an EntityArrowCustom and takes ammo unless flag holds. After any
 * tick that leaves its field_70254_i flag set, the arrow removes itself. RenderCustom draws each
 * arrow with a fresh ModelBullet inside a pushed GL matrix, textured from tex.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_crossbow extends nodata.ModElement {
	/**
	 * Forge fills this holder with the item registered as nodata:crossbow, so it reads null until
	 * then; registerModels hands it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("nodata:crossbow")
	public static final Item block = null;
	/**
	 * Numeric id given to the entity entry next to the entitybulletcrossbow name; it has to differ
	 * from the ids of other entities this mod registers.
	 */
	public static final int ENTITYID = 5;

	public mcreator_crossbow(nodata instance) {
		super(instance);
		// Only a supplier is queued, so RangedItem is built when the instance's items list is
		// consumed, not inside this constructor.
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update frequency 1 and velocity updates on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(
						new ResourceLocation("nodata", "entitybulletcrossbow"), ENTITYID).name("entitybulletcrossbow")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of nodata:crossbow; block must already be
		// injected when this client event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nodata:crossbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer comes from this factory with the client's RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});
	}
	/**
	 * Shooting happens on release: func_77659_a only starts use, and func_77615_a fires the arrow.
	 * Shot strength is a fixed power of 1.1 because timeLeft is never read, so draw time has no
	 * effect.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(326);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("crossbow");
			setRegistryName("crossbow");
			func_77637_a(mcreator_mobiomefeature.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens while world.field_72995_K is set, so durability, ammo and spawning
			// are handled on one side only.
			if (world.field_72995_K)
				return;
			// Only an EntityPlayerMP can fire; when any other living entity releases the item,
			// nothing happens.
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// flag is true if entity.field_71075_bZ.field_75098_d is set or the stack has a
			// positive level of Enchantments.field_185312_x. It decides both whether ammo is taken
			// and how the arrow may be picked up.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// slotID is -1 when no matching Items.field_151032_g stack is found; it is read only
			// in the non-flag branch, where it cannot be -1.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
			// With flag set, a shot fires even when the inventory holds no ammo; without flag, an
			// ammo slot must have been found.
			if (flag || slotID != -1) {
				float power = 1.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// func_70040_Z() is called once per component; the fourth argument is power * 2,
				// i.e. 2.2, and the last is 0.
				entityarrow.func_70186_c(
						entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// These are fixed values (false, 1.7999999999999998 and 0) that do not depend on
				// any enchantment on the crossbow.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1.7999999999999998);
				entityarrow.func_70240_a(0);
				// Each shot costs one point through func_77972_a, applied before ammo is handled.
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so the sound plays half a block past the
				// truncated coordinate, e.g. x 12.7 becomes 12 and the sound sits at 12.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 0.55, with r from field_77697_d in [0,1). For example,
				// r=0 gives 0.625+0.55 = 1.175, and r near 1 gives about 0.833+0.55 ≈ 1.383.
				// Volume is 1.
				world.func_184148_a(null, x + 0.5,
						y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
				// With flag set, the arrow gets CREATIVE_ONLY pickup and nothing is consumed.
				// Otherwise the found slot loses one unit: through item damage if a fresh
				// Items.field_151032_g stack reports func_77984_f(), or else by removal from the
				// inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When func_96631_a returns true, the stack shrinks by one and its damage
					// resets to 0. A new Random is built on every call.
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// func_174925_a is given the ammo item, -1, a count of 1 and null, so one
					// matching unit is taken.
					entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(),
							-1, 1, null);
				}
				// The arrow is added to the world only after durability and ammo have been
				// updated.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A click only starts use on the given hand and always reports SUCCESS with the held
			// stack; the shot comes later from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack; since timeLeft goes unread on release, this value
			// never changes the shot.
			return 72000;
		}
	}
	/**
	 * A tipped-arrow subclass whose only added behaviour is removing itself once field_70254_i is
	 * set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only constructor is the form used when the entity is created from its
		 * registered class instead of being fired.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after super's tick so it reflects this tick's movement; once it
			// is set, the arrow passes itself to field_70170_p.func_72900_e.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
	public static class RenderCustom extends Render {
		/**
		 * tex is returned by func_110775_a and bound at the start of every render.
		 */
		private static final ResourceLocation tex = new ResourceLocation("nodata:textures/arrow.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// field_76989_e is set to 0.1 for every arrow this renderer draws.
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Binding goes through func_110775_a, so tex is used for every bullet.
			this.func_180548_c(bullet);
			// Push and pop bracket all the transforms so they do not leak into later draws.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0f, 1.0f, 0.0f);
			// The X angle is 90 minus the pitch interpolated from field_70127_C to field_70125_A.
			// For example, 10 and 20 at partialTicks 0.5 give 90-10-5 = 75 degrees.
			GL11.glRotatef(90.0f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C)
					* partialTicks, 1.0f, 0.0f, 0.0f);
			// A new ModelBullet with all ten parts is built on every render call.
			ModelBase model = new ModelBullet();
			// A scale of 0.0625 is 1/16, and every animation input is 0.
			model.func_78088_a(bullet, 0f, 0f, 0f, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because preInit registers this renderer only for EntityArrowCustom.
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * Every part is a zero-width box paired with a twin rotated the opposite way around Z by
	 * ±0.7853982 rad (45 degrees), which gives X-shaped cross sections along the Z axis.
	 */
	public static class ModelBullet extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Lame1;
		ModelRenderer Lame2;
		ModelRenderer Feather1;
		ModelRenderer Feather2;
		ModelRenderer FeatherRim1;
		ModelRenderer FeatherRim2;
		ModelRenderer FeatherRim3;
		ModelRenderer FeatherRim4;

		public ModelBullet() {
			// The sheet is 64 by 32, matching the func_78787_b size set on every part.
			field_78090_t = 64;
			field_78089_u = 32;
			Body1 = new ModelRenderer(this, 0, 0);
			// The two shaft pieces span z -6 to 6 at pivot y 22, textured from (0,0).
			Body1.func_78789_a(0F, -0.5F, -6F, 0, 1, 12);
			Body1.func_78793_a(0F, 22F, 0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			this.setRotation(Body1, 0F, 0F, 0.7853982F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(0F, -0.5F, -6F, 0, 1, 12);
			Body2.func_78793_a(0F, 22F, 0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			this.setRotation(Body2, 0F, 0F, -0.7853982F);
			// The pieces pivoted at z -4 use texture offset (0,7), with pivots at x 0.25 and -0.3.
			Lame1 = new ModelRenderer(this, 0, 7);
			Lame1.func_78789_a(0F, -0.5F, -1F, 0, 2, 2);
			Lame1.func_78793_a(0.25F, 21.7F, -4F);
			Lame1.func_78787_b(64, 32);
			Lame1.field_78809_i = true;
			this.setRotation(Lame1, 0F, 0F, 0.7853982F);
			Lame2 = new ModelRenderer(this, 0, 7);
			Lame2.func_78789_a(0F, -0.5F, -1F, 0, 2, 2);
			Lame2.func_78793_a(-0.3F, 21.7F, -4F);
			Lame2.func_78787_b(64, 32);
			Lame2.field_78809_i = true;
			this.setRotation(Lame2, 0F, 0F, -0.7853982F);
			// The pieces pivoted at z 4 use texture offset (7,7).
			Feather1 = new ModelRenderer(this, 7, 7);
			Feather1.func_78789_a(0F, -0.5F, -1F, 0, 2, 2);
			Feather1.func_78793_a(0.3F, 21.7F, 4F);
			Feather1.func_78787_b(64, 32);
			Feather1.field_78809_i = true;
			this.setRotation(Feather1, 0F, 0F, 0.7853982F);
			Feather2 = new ModelRenderer(this, 7, 7);
			Feather2.func_78789_a(0F, -0.5F, -1F, 0, 2, 2);
			Feather2.func_78793_a(-0.3F, 21.7F, 4F);
			Feather2.func_78787_b(64, 32);
			Feather2.field_78809_i = true;
			this.setRotation(Feather2, 0F, 0F, -0.7853982F);
			// Four rim pieces at z 5 pivot at (±1, 21) and (±1, 23), use offset (14,7), and
			// alternate the sign of their rotation.
			FeatherRim1 = new ModelRenderer(this, 14, 7);
			FeatherRim1.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
			FeatherRim1.func_78793_a(1F, 21F, 5F);
			FeatherRim1.func_78787_b(64, 32);
			FeatherRim1.field_78809_i = true;
			this.setRotation(FeatherRim1, 0F, 0F, 0.7853982F);
			FeatherRim2 = new ModelRenderer(this, 14, 7);
			FeatherRim2.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
			FeatherRim2.func_78793_a(-1F, 21F, 5F);
			FeatherRim2.func_78787_b(64, 32);
			FeatherRim2.field_78809_i = true;
			this.setRotation(FeatherRim2, 0F, 0F, -0.7853982F);
			FeatherRim3 = new ModelRenderer(this, 14, 7);
			FeatherRim3.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
			FeatherRim3.func_78793_a(-1F, 23F, 5F);
			FeatherRim3.func_78787_b(64, 32);
			FeatherRim3.field_78809_i = true;
			this.setRotation(FeatherRim3, 0F, 0F, 0.7853982F);
			FeatherRim4 = new ModelRenderer(this, 14, 7);
			FeatherRim4.func_78789_a(0F, -0.5F, -1F, 0, 1, 2);
			FeatherRim4.func_78793_a(1F, 23F, 5F);
			FeatherRim4.func_78787_b(64, 32);
			FeatherRim4.field_78809_i = true;
			this.setRotation(FeatherRim4, 0F, 0F, -0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Neither the super call nor func_78087_a changes any angle, so the parts keep their
			// constructor rotations.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in declaration order at the caller's scale.
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Lame1.func_78785_a(scale);
			Lame2.func_78785_a(scale);
			Feather1.func_78785_a(scale);
			Feather2.func_78785_a(scale);
			FeatherRim1.func_78785_a(scale);
			FeatherRim2.func_78785_a(scale);
			FeatherRim3.func_78785_a(scale);
			FeatherRim4.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians, straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
