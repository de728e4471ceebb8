/*
 * Defines a hostile mob and its client-side model. The constructor queues an entity entry with a
 * spawn egg. `init` adds natural spawning in three biomes. On the client, `preInit` binds a
 * renderer that draws `ModelBlob` with one fixed texture. `Entityblob` sets its hitbox, AI tasks,
 * sounds, drop and attributes, and on death passes its truncated position and world to
 * `mcreator_blobMobDies` through a string-keyed map. `ModelBlob` builds sixteen fixed boxes once
 * and draws all of them on each render call without animating any.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Mob blob
public class mcreator_blob extends nodata.ModElement {
    /**
     * Numeric id sent with the registry name to the entity entry builder; Forge expects it to be
     * distinct among this mod's entities.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public mcreator_blob(nodata instance) {
        super(instance);
        // The entry is wrapped in a supplier, so it is built when the owning instance reads its
        // entity list rather than here. The tracker covers 64 blocks, updates every tick and syncs
        // velocity. The two egg arguments are the spawn egg's base and spot colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_blob.Entityblob.class).id(new ResourceLocation("nodata", "blob"), ENTITYID).name("blob").tracker(64, 1, true).egg(-6684775, -16751104).build());
    }

    @Override

    public void init(FMLInitializationEvent event) {
        // Spawn biomes are the mod's corrupted forest plus the two vanilla swamp variants, looked
        // up by registry name.
        Biome[] spawnBiomes = new Biome[]{mcreator_corruptedforest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
        // Weight 10 against other entries in the same category, groups of 3 to 30 per spawn
        // attempt, counted as monsters for the spawn cap.
        EntityRegistry.addSpawn(mcreator_blob.Entityblob.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client only through `SideOnly`, so the renderer and model classes are never touched on a
     * dedicated server.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one renderer per render manager; 0.2f is the shadow radius under the
        // mob.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_blob.Entityblob.class, renderManager -> new RenderLiving(renderManager, new mcreator_blob.ModelBlob(), 0.2f) {

            // Every instance uses this one texture, whatever the entity's state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("nodata:textures/blob.png");
            }
        });
    }

    /**
     * Hostile mob whose behaviour comes from the task lists built in the constructor and the
     * attribute values set below.
     */
    public static class Entityblob extends EntityMob {
        public Entityblob(World world) {
            super(world);
            // Hitbox is 0.4 blocks wide and 0.3 blocks tall.
            this.func_70105_a(0.4f, 0.3f);
            // Experience dropped when the mob is killed by a player.
            this.field_70728_aV = 5;
            // Immune to fire, so burning and lava do not damage it.
            field_70178_ae = true;
            // Keeps AI enabled so the tasks registered below actually run.
            func_94061_f(false);
            // Movement tasks. Lower numbers take precedence when tasks conflict; wandering moves
            // at speed factor 1.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leaps at its current target with an upward motion of 0.8.
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Target selection. The first flag requires line of sight; the second limits the
            // search to nearby players.
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Melee attack at 1.2 times base speed; the true flag keeps it chasing the target
            // after losing sight of it.
            field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
        }

        /**
         * `UNDEFINED` means neither Smite nor Bane of Arthropods gets bonus damage against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its item back, so the drop is the slime ball item.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
        }

        /**
         * Sounds are looked up by the vanilla slime event names on every call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        /**
         * All three sounds play at full volume.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override

        public void func_70645_a(DamageSource source) {
            // Vanilla death handling runs first; the procedure below runs afterwards with the
            // mob's position.
            super.func_70645_a(source);
            // The cast truncates toward zero: posX 3.7 gives 3, and -3.7 gives -3.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            // The keys x, y, z and world form the input passed to `mcreator_blobMobDies`; values
            // are boxed Integers and the mob's World.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            mcreator_blobMobDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // The super call registers the base attributes before their values are overridden
            // below.
            super.func_110147_ax();
            // Base movement speed is 0.4.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            // Maximum health is 10 points, which is five hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // Sets melee damage to 3 only when the attack attribute is registered for this entity.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Units are pixels, 1/16 of a block, and y grows downward with 24 at the feet. The sixteen
     * parts are static boxes with no parent-child links.
     */
    public static class ModelBlob extends ModelBase {
        ModelRenderer Eye1;

        ModelRenderer Eye2;

        ModelRenderer Foot11;

        ModelRenderer Foot10;

        ModelRenderer Foot9;

        ModelRenderer Foot8;

        ModelRenderer Foot7;

        ModelRenderer Foot3;

        ModelRenderer Foot4;

        ModelRenderer Foot2;

        ModelRenderer Foot1;

        ModelRenderer Foot5;

        ModelRenderer Foot6;

        ModelRenderer Body;

        ModelRenderer Body_top;

        ModelRenderer Body_base;

        public ModelBlob() {
            // The texture sheet is 64 by 32 pixels. The two numbers after `this` in each part's
            // constructor are that part's u,v offset on the sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            // The eyes share texture offset 22,2 and sit at x ±0.7, height 20. Each box spans z
            // -1.6 to -0.6 after the -0.1 pivot, so it pokes 0.1 past the body's front face at
            // -1.5.
            this.Eye1 = new ModelRenderer(this, 22, 2);
            this.Eye1.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 1);
            this.Eye1.func_78793_a(-0.7F, 20.0F, -0.1F);
            this.Eye1.func_78787_b(64, 32);
            this.Eye1.field_78809_i = true;
            setRotation(Eye1, 0.0F, 0.0F, 0.0F);
            this.Eye2 = new ModelRenderer(this, 22, 2);
            this.Eye2.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 1);
            this.Eye2.func_78793_a(0.7F, 20.0F, -0.1F);
            this.Eye2.func_78787_b(64, 32);
            this.Eye2.field_78809_i = true;
            setRotation(Eye2, 0.0F, 0.0F, 0.0F);
            // Each foot is a 1-pixel box at y 23.5, spanning 23 to 24 and resting on the ground
            // line. Foot1, Foot2 and Foot3 are longer strips with their own texture offsets.
            this.Foot11 = new ModelRenderer(this, 24, 0);
            this.Foot11.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot11.func_78793_a(-3.5F, 23.5F, -1.5F);
            this.Foot11.func_78787_b(64, 32);
            this.Foot11.field_78809_i = true;
            setRotation(Foot11, 0.0F, 0.0F, 0.0F);
            this.Foot10 = new ModelRenderer(this, 24, 0);
            this.Foot10.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot10.func_78793_a(-3.0F, 23.5F, 1.5F);
            this.Foot10.func_78787_b(64, 32);
            this.Foot10.field_78809_i = true;
            setRotation(Foot10, 0.0F, 0.0F, 0.0F);
            this.Foot9 = new ModelRenderer(this, 24, 0);
            this.Foot9.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot9.func_78793_a(2.5F, 23.5F, 2.5F);
            this.Foot9.func_78787_b(64, 32);
            this.Foot9.field_78809_i = true;
            setRotation(Foot9, 0.0F, 0.0F, 0.0F);
            this.Foot8 = new ModelRenderer(this, 24, 0);
            this.Foot8.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot8.func_78793_a(2.5F, 23.5F, -3.5F);
            this.Foot8.func_78787_b(64, 32);
            this.Foot8.field_78809_i = true;
            setRotation(Foot8, 0.0F, 0.0F, 0.0F);
            this.Foot7 = new ModelRenderer(this, 24, 0);
            this.Foot7.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot7.func_78793_a(0.5F, 23.5F, 3.5F);
            this.Foot7.func_78787_b(64, 32);
            this.Foot7.field_78809_i = true;
            setRotation(Foot7, 0.0F, 0.0F, 0.0F);
            this.Foot3 = new ModelRenderer(this, 16, 0);
            this.Foot3.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
            this.Foot3.func_78793_a(-1.5F, 23.5F, 2.5F);
            this.Foot3.func_78787_b(64, 32);
            this.Foot3.field_78809_i = true;
            setRotation(Foot3, 0.0F, 0.0F, 0.0F);
            this.Foot4 = new ModelRenderer(this, 24, 0);
            this.Foot4.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot4.func_78793_a(-2.5F, 23.5F, -0.5F);
            this.Foot4.func_78787_b(64, 32);
            this.Foot4.field_78809_i = true;
            setRotation(Foot4, 0.0F, 0.0F, 0.0F);
            this.Foot2 = new ModelRenderer(this, 16, 2);
            this.Foot2.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 2);
            this.Foot2.func_78793_a(2.5F, 23.5F, 0.5F);
            this.Foot2.func_78787_b(64, 32);
            this.Foot2.field_78809_i = true;
            setRotation(Foot2, 0.0F, 0.0F, 0.0F);
            this.Foot1 = new ModelRenderer(this, 16, 0);
            this.Foot1.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
            this.Foot1.func_78793_a(0.5F, 23.5F, -2.5F);
            this.Foot1.func_78787_b(64, 32);
            this.Foot1.field_78809_i = true;
            setRotation(Foot1, 0.0F, 0.0F, 0.0F);
            this.Foot5 = new ModelRenderer(this, 24, 0);
            this.Foot5.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot5.func_78793_a(3.5F, 23.5F, -1.0F);
            this.Foot5.func_78787_b(64, 32);
            this.Foot5.field_78809_i = true;
            setRotation(Foot5, 0.0F, 0.0F, 0.0F);
            this.Foot6 = new ModelRenderer(this, 24, 0);
            this.Foot6.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
            this.Foot6.func_78793_a(-1.5F, 23.5F, -3.5F);
            this.Foot6.func_78787_b(64, 32);
            this.Foot6.field_78809_i = true;
            setRotation(Foot6, 0.0F, 0.0F, 0.0F);
            // The body spans y 19 to 22 (pivot 22 with offsets -3 to 0). `Body_top` covers 18.5 to
            // 19.5 above it, and `Body_base` covers 22 to 24 below it, stacking a blob that
            // narrows toward the top.
            this.Body = new ModelRenderer(this, 0, 6);
            this.Body.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
            this.Body.func_78793_a(0.0F, 22.0F, 0.0F);
            this.Body.func_78787_b(64, 32);
            this.Body.field_78809_i = true;
            setRotation(Body, 0.0F, 0.0F, 0.0F);
            this.Body_top = new ModelRenderer(this, 12, 6);
            this.Body_top.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 2);
            this.Body_top.func_78793_a(0.0F, 19.5F, 0.0F);
            this.Body_top.func_78787_b(64, 32);
            this.Body_top.field_78809_i = true;
            setRotation(Body_top, 0.0F, 0.0F, 0.0F);
            this.Body_base = new ModelRenderer(this, 0, 0);
            this.Body_base.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 2, 4);
            this.Body_base.func_78793_a(0.0F, 23.0F, 0.0F);
            this.Body_base.func_78787_b(64, 32);
            this.Body_base.field_78809_i = true;
            setRotation(Body_base, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before drawing. Each part is then drawn with scale f5, normally
            // 0.0625, which turns pixel units into blocks.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Eye1.func_78785_a(f5);
            this.Eye2.func_78785_a(f5);
            this.Foot11.func_78785_a(f5);
            this.Foot10.func_78785_a(f5);
            this.Foot9.func_78785_a(f5);
            this.Foot8.func_78785_a(f5);
            this.Foot7.func_78785_a(f5);
            this.Foot3.func_78785_a(f5);
            this.Foot4.func_78785_a(f5);
            this.Foot2.func_78785_a(f5);
            this.Foot1.func_78785_a(f5);
            this.Foot5.func_78785_a(f5);
            this.Foot6.func_78785_a(f5);
            this.Body.func_78785_a(f5);
            this.Body_top.func_78785_a(f5);
            this.Body_base.func_78785_a(f5);
        }

        /**
         * Writes rotations in radians about x, y and z; every part here passes zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only defers to the base, so the parts keep the zero rotations set at construction
            // and never animate.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
