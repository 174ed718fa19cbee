/*
 * Adds a mob built on the library's creeper. The constructor queues an entity entry with the mod
 * instance. init adds natural spawns in every biome in the registry, and client-side preInit binds
 * a renderer that draws the nested model with one fixed texture. The entity class keeps the parent
 * creeper's behavior and adds wander, look and swim tasks, fixed hurt and death sounds and its own
 * drop item. The model builds fourteen boxes once in its constructor. func_78087_a sets head
 * angles and leg swings from the movement values, and func_78088_a draws every part with the same
 * scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobCrystalCreeper extends thecrystallia.ModElement {
	/**
	 * Passed with the resource name as the entry's numeric id in the constructor.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_mobCrystalCreeper(thecrystallia instance) {
		super(instance);
		// The lambda is stored, not run, so the entity entry is built only when the mod instance
		// later calls it. tracker(64, 1, true) gives a tracking range of 64, updates every tick
		// and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobCrystalCreeper.class)
				.id(new ResourceLocation("thecrystallia", "mobcrystalcreeper"), ENTITYID).name("mobcrystalcreeper")
				.tracker(64, 1, true).egg(-13421773, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken when init runs, so a biome registered afterwards is not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with groups of 1 to 2, under the AMBIENT creature type, in every biome of the
		// snapshot.
		EntityRegistry.addSpawn(EntitymobCrystalCreeper.class, 5, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array of exactly that size. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only because it touches rendering classes. The factory receives a
		// renderManager and builds a RenderLiving with shadow size 0.5, whose texture method
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobCrystalCreeper.class,
				renderManager -> new RenderLiving(renderManager, new Modelmobcrystalcreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thecrystallia:textures/mobcrystalcreeper.png");
					}
				});
	}

	/**
	 * Extends the library creeper, so the parent constructor's tasks and swell behavior stay in
	 * place and this constructor only adds to them.
	 */
	public static class EntitymobCrystalCreeper extends EntityCreeper {
		public EntitymobCrystalCreeper(World world) {
			super(world);
			func_70105_a(1, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower task numbers take precedence when tasks compete, so renumbering changes which
			// behavior wins. Wander and look idle come after the creeper's own swell (2) and attack
			// (4), whose mutex bits they share.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its Item, and the count is discarded.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in SoundEvent.field_187505_a. A name without a
			// namespace resolves under minecraft, so these are the parent creeper's own hurt and
			// death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_gemCrystalli.block, 1).func_77973_b(), 1);
		}

	}

	public static class Modelmobcrystalcreeper extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer Crystal1;
		private final ModelRenderer Crystal2;
		private final ModelRenderer Crystal3;
		private final ModelRenderer Crystal4;
		private final ModelRenderer Crystal5;
		private final ModelRenderer Crystal6;
		private final ModelRenderer Crystal7;
		private final ModelRenderer Crystal8;

		public Modelmobcrystalcreeper() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelBox takes texture offsets, a corner relative to its part's pivot, then
			// sizes. Head hangs 8 up from its pivot at y 6 (-2 to 6), Body spans 6 to 18 from its
			// pivot at 18, and the legs run 18 to 24, so moving a pivot means moving the boxes
			// that meet it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(-2.0F, 18.0F, -2.0F);
			// Front leg boxes start at z -4 from a pivot at z -2, so they cover -6 to -2. Back
			// legs start at 0 from z 2 and cover 2 to 6.
			LeftLegFront.field_78804_l.add(new ModelBox(LeftLegFront, 0, 16, -2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F, false));

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(-2.0F, 18.0F, 2.0F);
			LeftLegBack.field_78804_l.add(new ModelBox(LeftLegBack, 0, 16, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(2.0F, 18.0F, -2.0F);
			RightLegFront.field_78804_l.add(new ModelBox(RightLegFront, 0, 16, -2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F, false));

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(2.0F, 18.0F, 2.0F);
			RightLegBack.field_78804_l.add(new ModelBox(RightLegBack, 0, 16, -2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F, false));

			Crystal1 = new ModelRenderer(this);
			// Crystal angles are in radians: -0.6981 is about -40 degrees and -0.4363 about -25.
			// They are set once here, and because func_78087_a never touches a crystal and none is
			// attached to another part, they stay fixed while the head and legs move.
			Crystal1.func_78793_a(-1.0F, 9.5F, 5.0F);
			setRotationAngle(Crystal1, -0.6981F, -0.4363F, 0.0F);
			Crystal1.field_78804_l.add(new ModelBox(Crystal1, 32, 0, -2.0F, -4.5F, -3.0F, 2, 8, 2, 0.0F, false));

			Crystal2 = new ModelRenderer(this);
			Crystal2.func_78793_a(1.0F, 9.5F, 3.0F);
			setRotationAngle(Crystal2, -0.6981F, 0.3491F, 0.0F);
			Crystal2.field_78804_l.add(new ModelBox(Crystal2, 32, 0, -1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F, false));

			Crystal3 = new ModelRenderer(this);
			Crystal3.func_78793_a(4.5F, 13.5F, 0.5F);
			setRotationAngle(Crystal3, 0.0F, -0.1745F, 0.6981F);
			Crystal3.field_78804_l.add(new ModelBox(Crystal3, 32, 10, -2.5F, -3.5F, -1.5F, 2, 4, 2, 0.0F, false));

			Crystal4 = new ModelRenderer(this);
			Crystal4.func_78793_a(-1.0F, 12.5F, -3.0F);
			setRotationAngle(Crystal4, 0.6109F, 0.2618F, -0.0873F);
			Crystal4.field_78804_l.add(new ModelBox(Crystal4, 40, 9, -3.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

			Crystal5 = new ModelRenderer(this);
			Crystal5.func_78793_a(-1.0F, 12.5F, -3.0F);
			setRotationAngle(Crystal5, 0.7854F, -0.5236F, -0.0873F);
			Crystal5.field_78804_l.add(new ModelBox(Crystal5, 40, 9, 0.0F, -0.5F, -1.0F, 1, 4, 1, 0.0F, false));

			Crystal6 = new ModelRenderer(this);
			// Crystal6 and Crystal7 share a pivot at y -1.5, inside the head's span, but as
			// separate parts they do not turn with the head.
			Crystal6.func_78793_a(-5.0F, -1.5F, 1.0F);
			setRotationAngle(Crystal6, 0.0873F, -0.5236F, -0.6981F);
			Crystal6.field_78804_l.add(new ModelBox(Crystal6, 40, 0, -1.0F, -1.5F, -1.0F, 2, 5, 2, 0.0F, false));

			Crystal7 = new ModelRenderer(this);
			Crystal7.func_78793_a(-5.0F, -1.5F, 1.0F);
			setRotationAngle(Crystal7, -0.2618F, -0.6109F, -1.2217F);
			Crystal7.field_78804_l.add(new ModelBox(Crystal7, 40, 1, -3.0F, -2.5F, -2.0F, 2, 6, 2, 0.0F, false));

			Crystal8 = new ModelRenderer(this);
			Crystal8.func_78793_a(4.5F, 0.0F, 1.5F);
			setRotationAngle(Crystal8, 0.0F, -0.1745F, 0.5236F);
			Crystal8.field_78804_l.add(new ModelBox(Crystal8, 33, 1, -0.5F, 0.0F, -4.5F, 1, 4, 1, 0.0F, false));
		}

		/**
		 * scale is passed to every part. A part built in the constructor but left out of
		 * this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLegFront.func_78785_a(scale);
			LeftLegBack.func_78785_a(scale);
			RightLegFront.func_78785_a(scale);
			RightLegBack.func_78785_a(scale);
			Crystal1.func_78785_a(scale);
			Crystal2.func_78785_a(scale);
			Crystal3.func_78785_a(scale);
			Crystal4.func_78785_a(scale);
			Crystal5.func_78785_a(scale);
			Crystal6.func_78785_a(scale);
			Crystal7.func_78785_a(scale);
			Crystal8.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once, overwriting any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs share one cosine with opposite signs, so they always swing against each
			// other. With limbSwing = 0 and limbSwingAmount = 0.5, the left back leg gets -0.5 and
			// the right back leg 0.5.
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the two front legs mirror each other. 2.0F * 0.5F
			// leaves the amplitude at limbSwingAmount. Front legs cycle at 0.6662 of the back legs'
			// rate, so front and back drift in and out of step.
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
