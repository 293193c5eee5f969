/*
 * Defines and registers a hostile boss-style mob and the projectile it shoots, plus the client
 * renderers and the block model used to draw the mob. `initElements` builds both entity types and
 * a spawn egg and hands them to the shared `elements` lists. The static `entity` field and the
 * registry-injected `arrow` field are shared state that the nested classes read when they
 * construct themselves or fire a shot. Because the constructor registers this object on the mod
 * event bus, `registerModels` receives the client's model registry event and binds a renderer to
 * each entity class.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBanished extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Stays null until `initElements` runs; the packet constructor of `CustomEntity` and the spawn
	 * egg both read it, so entities must not be created before that.
	 */
	public static EntityType entity = null;
	/**
	 * Filled in from the registry under the name that `initElements` registers for the projectile
	 * type; `func_82196_d` builds every shot from it.
	 */
	@ObjectHolder("fantasyrpgwcustomweapons:entitybulletbanished")
	public static final EntityType arrow = null;
	public MCreatorBanished(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 107);
		// Registering here is what lets the `@SubscribeEvent` method `registerModels` receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same builder call is given `CustomEntity::new` both as the server factory and as the
		// custom client factory, so clients construct the mob through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("banished").setRegistryName("banished");
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, and the egg spawns the `entity` type built
		// above. It is supplied lazily because `entity` is only assigned in the step above.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6750106, new Item.Properties()
				.func_200916_a(MCreatorThistabs.tab)).setRegistryName("banished"));
		// The projectile type is registered under "entitybulletbanished", which is the name the
		// `arrow` holder waits for.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletbanished").setRegistryName("entitybulletbanished"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with `ModelBanished`, a shadow size of 0.5 and one fixed texture
		// regardless of which entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelBanished(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasyrpgwcustomweapons:textures/banished.png");
					}
				});

		// The projectile is drawn as a flat sprite of the item it reports through
		// `IRendersAsItem`.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});

	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: the packet is ignored, and the type comes from the static `entity`
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. `RandomWalkingGoal` and `RangedAttackGoal` share priority
			// 1, so both a melee goal and a ranged goal are active on this selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			// The second selector receives only the target-finding goals: nearest player, nearest
			// server player, and whoever last hurt the mob.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			// With arguments 1.25, 20 and 10.0, this goal calls `func_82196_d` to fire.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal drops happen first; one brain block item is then added on every death,
			// whatever the looting level or killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorBrainOfTheBanished.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_pigman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose `func_76364_f` entity is a thrown potion is refused outright and never
			// reaches the parent handler.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the parent call registered it, so an absent
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shot starts from this mob's own position, because the constructor is given
			// `this` as the shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's Y plus `func_70047_e()`.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to arc the shot. For
			// example, with dx = 3 and dz = 4 the distance is 5, which raises it by 1.0. The last
			// two arguments, 1.6 and 12.0, are passed through unchanged.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz,
					1.6F, 12.0F);
			// The projectile only exists in the world once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is red with 20 notches, and its name is taken from `func_145748_c_()` once,
		 * when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with the removal below so that the bar's viewer list follows the players this
			// entity is sent to or removed from.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call, so the bar tracks the ratio `func_110143_aJ() /
			// func_110138_aP()` as it changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: like the mob's, it ignores the packet and uses the injected `arrow`
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build this class through the
			// custom client factory instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client-only sprite item and the item returned by `func_184550_j` are the same,
			// so the sprite matches what that method hands out.
			return new ItemStack(Items.field_151157_am, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151157_am, 1);
		}
	}

	public static class ModelBanished extends EntityModel<Entity> {
		private final RendererModel legleft;
		private final RendererModel legright;
		private final RendererModel body;
		private final RendererModel armright;
		private final RendererModel armleft;
		private final RendererModel head;
		public ModelBanished() {
			// Both set to 64, matching the 64-unit texture offsets used by the boxes below.
			field_78090_t = 64;
			field_78089_u = 64;

			legleft = new RendererModel(this);
			// The legs pivot at Y 12, and their 12-tall boxes hang down from the pivot.
			legleft.func_78793_a(2.0F, 12.0F, 0.0F);
			legleft.field_78804_l.add(
					new ModelBox(legleft, 0, 16, -2.0035F, -0.0035F, -2.007F, 4, 12, 4, 0.0F, false));

			legright = new RendererModel(this);
			legright.func_78793_a(-2.0F, 12.0F, 0.0F);
			legright.field_78804_l.add(
					new ModelBox(legright, 0, 16, -2.0035F, 0.0035F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			// The body pivots at Y 24, but its box starts at −24, so it actually occupies Y 0 to
			// 12, above the legs.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(
					new ModelBox(body, 16, 16, -4.0245F, -24.0034F, -2.0279F, 8, 12, 4, 0.0F, false));

			armright = new RendererModel(this);
			// The arms pivot at X ±6, just outside the body's 8-wide box, and share texture offset
			// (40, 16).
			armright.func_78793_a(-6.0F, 0.0F, 0.0F);
			armright.field_78804_l.add(
					new ModelBox(armright, 40, 16, -2.0245F, 0.0105F, -2.014F, 4, 12, 4, 0.0F, false));

			armleft = new RendererModel(this);
			armleft.func_78793_a(6.0F, 0.0F, 0.0F);
			armleft.field_78804_l.add(
					new ModelBox(armleft, 40, 16, -2.0245F, -0.0104F, -2.0349F, 4, 12, 4, 0.0F, false));

			head = new RendererModel(this);
			// The head pivots at Y −8 and its 8-cube box spans −8 to 0, sitting directly on top of
			// the body.
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, -4.0489F, 0.0001F, -4.0489F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn with the same scale; its rotation comes from the last angle
			// update.
			legleft.func_78785_a(scale);
			legright.func_78785_a(scale);
			body.func_78785_a(scale);
			armright.func_78785_a(scale);
			armleft.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles on a part in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The angles are reassigned every frame, so each one depends only on the current
			// arguments.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The arms use a frequency of 0.6662, and the right arm is offset by π, so the two
			// arms swing in opposite directions.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1 with opposite signs, so they swing against each other at a
			// different rate from the arms.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}

}
