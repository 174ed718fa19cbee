/*
 * Adds a small creature to the mod and connects it to Forge. The constructor queues an entity
 * entry, and init adds natural spawns in eleven taiga and hill biomes. The client-only preInit
 * binds a renderer that pairs Modelmobpygmyent with one texture. EntitymobSprucePygmyEnt holds the
 * behaviour, attributes and drops. Modelmobpygmyent builds the box model once and poses the head,
 * legs and arms from the values it is handed on each call. The entity class is the one key that
 * links the registry entry, the spawn rule and the renderer.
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

public class mcreator_mobSprucePygmyEnt extends thecrystallia.ModElement {

	/**
	 * Paired with the resource name thecrystallia:mobsprucepygmyent in the entry below, so
	 * changing either one makes a different registration.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_mobSprucePygmyEnt(thecrystallia instance) {
		super(instance);
		// The entry is added as a supplier, so the builder only runs when the mod reads
		// instance.entities. tracker(64, 1, true) gives a tracking range of 64 blocks, an update
		// interval of 1 tick and velocity updates. The two egg values are the spawn egg colours
		// packed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobSprucePygmyEnt.class)
				.id(new ResourceLocation("thecrystallia", "mobsprucepygmyent"), ENTITYID).name("mobsprucepygmyent")
				.tracker(64, 1, true).egg(-14806016, -14138576).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name in the biome registry, eleven names in all.
		Biome[] allowedBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")) };
		// Spawn weight 5, in groups of 1 to 2 per attempt, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntitymobSprucePygmyEnt.class, 5, 1, 2, EnumCreatureType.CREATURE, allowedBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving for each render manager, with a new Modelmobpygmyent
		// and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobSprucePygmyEnt.class,
				renderManager -> new RenderLiving(renderManager, new Modelmobpygmyent(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/mobpygmyent2.png under the thecrystallia domain,
						// and a new ResourceLocation is built on every call.
						return new ResourceLocation("thecrystallia:textures/mobpygmyent2.png");
					}
				});
	}

	/**
	 * Behaviour comes from the AI tasks added in the constructor, and the overrides below set its
	 * drops and base attributes.
	 */
	public static class EntitymobSprucePygmyEnt extends EntityCreature {

		public EntitymobSprucePygmyEnt(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks are added with the numbers 1 to 5, and the task list treats a lower number as
			// the higher priority when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
			// The tempting item is the Item of Blocks.field_150345_g, taken through a one-item
			// stack. The final false means the creature is not scared off by player movement.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1d,
					new ItemStack(Blocks.field_150345_g, 1).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Called once for each stack that func_70628_a drops, and metadata 1 is used here but
			// only the Item leaves this method.
			return new ItemStack(Blocks.field_150364_r, 1, 1).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// func_146068_u gives only the Item, which the game drops with metadata 0 (oak), so the
			// spruce log is dropped here as a stack of metadata 1, as many times as the game would.
			int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
			for (int i = 0; i < count; i++)
				func_70099_a(new ItemStack(func_146068_u(), 1, 1), 0F);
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so that the attributes exist before their base values
			// are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// This attribute is set only when the lookup returns an instance, so a type that never
			// registered it skips the step instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150345_g, 1, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Built once in the constructor, while func_78087_a rewrites the head, leg and arm angles on
	 * each call, so parts keep whatever angles were stored last.
	 */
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
			// The two 64s set the texture grid that the ModelBox offsets below refer to, such as
			// 0, 12 for Body.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head pivots at y 16 and its 6-unit box runs from -6 to 0 above that pivot, so it
			// spans y 10 to 16 and sits on Body, which spans 16 to 20.
			Head.func_78793_a(0.0F, 16.0F, 0.0F);

			Head.field_78804_l
					.add(new ModelBox(Head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leaf1 = new ModelRenderer(this);
			Leaf1.func_78793_a(-5.0F, -9.0F, 7.0F);
			// 0.2618 rad is 15 degrees on x, and -0.7854 rad is -45 degrees on y.
			setRotationAngle(Leaf1, 0.2618F, -0.7854F, 0.0F);
			// Leaf1 is attached to Head and never drawn directly in func_78088_a, so it appears
			// only through Head and turns with it.
			Head.func_78792_a(Leaf1);
			// A height of 0 makes each leaf a flat 4 by 6 plane, and both leaves read the same
			// texture area at 18, 0.
			Leaf1.field_78804_l
					.add(new ModelBox(Leaf1, 18, 0, -3.0F, 0.7997F, -8.8745F, 4, 0, 6, 0.0F, false));

			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(3.0F, -10.0F, 6.0F);
			// The same 15 degree tilt as Leaf1, but 2.3562 rad, 135 degrees, on y, which puts the
			// two leaves 180 degrees apart.
			setRotationAngle(Leaf2, 0.2618F, 2.3562F, 0.0F);
			Head.func_78792_a(Leaf2);
			Leaf2.field_78804_l
					.add(new ModelBox(Leaf2, 18, 0, 4.0F, 4.4959F, 1.3216F, 4, 0, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.field_78804_l
					.add(new ModelBox(Body, 0, 12, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			// The arms pivot at x -3 and 3, level with the top of Body, and hang 4 units down, so
			// they swing about their top ends.
			ArmLeft.func_78793_a(-3.0F, 16.0F, 0.0F);
			ArmLeft.field_78804_l
					.add(new ModelBox(ArmLeft, 8, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(3.0F, 16.0F, 0.0F);
			ArmRight.field_78804_l
					.add(new ModelBox(ArmRight, 16, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			// The legs pivot at y 20, where Body ends, and reach down to 24.
			LegLeft.func_78793_a(-1.0F, 20.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 0, 24, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(1.0F, 20.0F, 0.0F);
			LegRight.field_78804_l
					.add(new ModelBox(LegRight, 0, 18, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			// Only the six root parts are drawn here, all at the same scale, and each uses the
			// angles last stored by func_78087_a.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are stored in radians straight onto the part, and here they are used only
			// for the two leaves at build time.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs carry opposite signs, so they always swing against each other. With
			// limbSwingAmount = 0.5 and a term of 1, left is -0.5 rad and right is +0.5 rad.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The π offset puts the right arm half a cycle from the left. 2.0 * 0.5 leaves an
			// amplitude of limbSwingAmount, at a slower rate than the legs.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
