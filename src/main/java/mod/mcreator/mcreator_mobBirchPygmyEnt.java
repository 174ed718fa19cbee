/*
 * Registers a creature entity with a spawn egg, adds it at init to the creature spawn lists of
 * seven forest and birch forest biomes, and on the client binds a renderer that draws the nested
 * model with one texture. The nested entity sets its size, flags and AI tasks in its constructor,
 * its attributes in the attribute hook, and overrides its drop so that the dropped stack carries
 * metadata 2. The model builds a head with two leaf planes attached to it, a body, two arms and
 * two legs. Each frame it swings legs and arms from the walk cycle and turns the head by the look
 * angles.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobBirchPygmyEnt extends thecrystallia.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public mcreator_mobBirchPygmyEnt(thecrystallia instance) {
		super(instance);
		// The entry is built only when the mod's entity registration calls the supplier;
		// tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity updates,
		// and the two ints are the egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobBirchPygmyEnt.class)
				.id(new ResourceLocation("thecrystallia", "mobbirchpygmyent"), ENTITYID).name("mobbirchpygmyent")
				.tracker(64, 1, true).egg(-52, -11701939).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; addSpawn then gives weight 5 and groups of 1
		// to 2 in the creature list of all seven.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")) };
		EntityRegistry.addSpawn(EntitymobBirchPygmyEnt.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration in preInit; every instance is drawn with the same model, a 0.5
		// shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobBirchPygmyEnt.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmobpygmyent(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thecrystallia:textures/mobpygmyent3.png");
				}

			};
		});

	}
	public static class EntitymobBirchPygmyEnt extends EntityCreature {
		public EntitymobBirchPygmyEnt(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go in with priorities 1 to 5; the game's task list treats the smaller number
			// as more important when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// The tempt task follows a player holding the item of this block; the stack only
			// serves to get that item, and false means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150345_g, 1).func_77973_b(), false));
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
			return new ItemStack(Blocks.field_150364_r, 1, 2).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// func_146068_u gives only the Item, which the game drops with metadata 0 (oak), so the
			// birch log is dropped here as a stack of metadata 2, as many times as the game would.
			int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
			// nextInt(3) gives 0 to 2; with looting 2, nextInt(3) adds 0 to 2 more, so between 0
			// and 4 stacks drop.
			for (int i = 0; i < count; i++)
				func_70099_a(new ItemStack(func_146068_u(), 1, 2), 0F);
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; the values below are set on that
			// map.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The lookup returns null when this attribute is not in the map, so it is set only if
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Drops one of the same item the tempt task follows, through the item-and-count call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150345_g, 1, 2).func_77973_b(), 1);
		}
	}
	public static class Modelmobpygmyent extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Leaf1;
		private final ModelRenderer Leaf2;
		private final ModelRenderer Body;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;

		public Modelmobpygmyent() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Model coordinates: the head box spans y 10 to 16 above its pivot, the body 16 to 20,
			// the arms hang 16 to 20 and the legs reach from 20 to 24.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leaf1 = new ModelRenderer(this);
			Leaf1.func_78793_a(-5.0F, -9.0F, 7.0F);
			// Angles are radians: 0.2618 is about 15 degrees, -0.7854 is -45 degrees and 2.3562
			// below is 135 degrees.
			setRotationAngle(Leaf1, 0.2618F, -0.7854F, 0.0F);
			// Attached as a child of Head, so the leaf is positioned from the head pivot and turns
			// with it; a zero height makes it a flat 4 by 6 plane.
			Head.func_78792_a(Leaf1);
			Leaf1.field_78804_l.add(new ModelBox(Leaf1, 18, 0, -3.0F, 0.7997F, -8.8745F, 4, 0, 6, 0.0F, false));

			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(3.0F, -10.0F, 6.0F);
			setRotationAngle(Leaf2, 0.2618F, 2.3562F, 0.0F);
			Head.func_78792_a(Leaf2);
			Leaf2.field_78804_l.add(new ModelBox(Leaf2, 18, 0, 4.0F, 4.4959F, 1.3216F, 4, 0, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(-3.0F, 16.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 8, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(3.0F, 16.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 16, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(-1.0F, 20.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 24, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(1.0F, 20.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The leaves are not rendered directly; Head draws them as its children.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees and are divided by 180 over pi, so a 45 degree yaw
			// becomes about 0.7854 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so one swings forward while the other swings back; the
			// swing amplitude scales with limbSwingAmount.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset puts the right arm half a cycle behind the left. 2.0 * 0.5 leaves an
			// amplitude of limbSwingAmount, at 0.6662 of the leg frequency.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
