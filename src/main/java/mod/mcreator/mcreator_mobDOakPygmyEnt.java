/*
 * Adds a small passive creature. The constructor queues an entity entry with the mod instance,
 * init limits natural spawns to two named forest biomes, and client-side preInit binds a renderer
 * with its own model and texture. The entity class sets its AI tasks in its constructor and its
 * attributes in func_110147_ax. It overrides func_70628_a, without calling super, so its log drops
 * keep metadata 1. The model builds six top-level parts plus two leaf planes attached under the
 * head, and moves the head, arms and legs from the movement values.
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

public class mcreator_mobDOakPygmyEnt extends thecrystallia.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_mobDOakPygmyEnt(thecrystallia instance) {
		super(instance);
		// The lambda is stored and the entry built only when the mod instance calls it, with id
		// ENTITYID under the name mobdoakpygmyent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobDOakPygmyEnt.class)
				.id(new ResourceLocation("thecrystallia", "mobdoakpygmyent"), ENTITYID).name("mobdoakpygmyent")
				.tracker(64, 1, true).egg(-14872056, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs. Only these two are passed, with
		// CREATURE type, weight 5 and groups of 1 to 2.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")) };

		EntityRegistry.addSpawn(EntitymobDOakPygmyEnt.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymobDOakPygmyEnt.class,
				renderManager -> new RenderLiving(renderManager, new Modelmobpygmyent(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thecrystallia:textures/mobpygmyent1.png");
					}
				});
	}

	/**
	 * Extends the plain EntityCreature, so every task it runs is one added in this constructor.
	 */
	public static class EntitymobDOakPygmyEnt extends EntityCreature {
		public EntitymobDOakPygmyEnt(World world) {
			super(world);
			func_70105_a(0.6f, 1);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence, so wander at 1 outranks panic at 4 and tempt at 5
			// whenever they compete for the same mutex bits.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Tempt follows a player holding the Item taken from Blocks.field_150345_g, at speed
			// 1. false means the player's movement does not scare it off.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150345_g, 1).func_77973_b(),
					false));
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
			return new ItemStack(Blocks.field_150363_s, 1, 1).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// func_146068_u gives only the Item, which the game drops with metadata 0 (oak), so the
			// dark oak log is dropped here as a stack of metadata 1, as many times as the game would.
			int count = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0);
			// nextInt(3) gives 0 to 2, and looting adds 0 to lootingModifier more, so a
			// lootingModifier of 2 gives 0 to 4 logs. A modifier of 0 or less adds nothing, and a
			// count of 0 drops nothing.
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
			// super runs first so the base attributes exist before their values are set. The first
			// two are set unchecked, while the third is guarded so that, if it was never
			// registered, the call is skipped instead of failing on null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150345_g, 1, 5).func_77973_b(), 1);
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

			Head = new ModelRenderer(this);
			// Head hangs 6 up from its pivot at y 16, covering 10 to 16. Body spans 16 to 20 from
			// its pivot at 18, the legs run 20 to 24, and the arms hang 16 to 20 at x -3 and 3.
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leaf1 = new ModelRenderer(this);
			// Once handed to Head.func_78792_a, Leaf1 is placed relative to Head and turns with
			// it. Its box has height 0, which makes a flat 4 by 6 plane.
			Leaf1.func_78793_a(-5.0F, -9.0F, 7.0F);
			setRotationAngle(Leaf1, 0.2618F, -0.7854F, 0.0F);
			Head.func_78792_a(Leaf1);
			Leaf1.field_78804_l.add(new ModelBox(Leaf1, 18, 0, -3.0F, 0.7997F, -8.8745F, 4, 0, 6, 0.0F, false));

			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(3.0F, -10.0F, 6.0F);
			// 2.3562 radians is 135 degrees, against Leaf1's -0.7854 (-45 degrees), so the two
			// planes face opposite ways. Both tilt 0.2618 (15 degrees) about x.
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
			// The leaves are reached only through Head. A new part not attached to another part
			// must be added to this list to appear.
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
			// A headPitch of -30 gives about -0.5236 radians, and the leaves, attached to Head,
			// follow both angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing opposite each other. Arms use a π phase shift at 0.6662 of the leg rate
			// with amplitude limbSwingAmount, for example limbSwing = 0, limbSwingAmount = 1 gives
			// ArmLeft 1 and ArmRight -1.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
