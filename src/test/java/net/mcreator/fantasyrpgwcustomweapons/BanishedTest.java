/*
 * Tests the Banished boss on a test world, with each test working on a fresh boss built by spawn.
 * The checks cover its spawn egg, attributes and goal lists, the boss bar a tracking player sees,
 * its ranged shot and death drop, and the client renderer, texture and model angles. Reflection
 * reaches the texture method and the model parts.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The Banished boss. */
class BanishedTest {
	/**
	 * Creates a boss of the type registered under the boss's id and adds it to the world; the cast
	 * fails if that id holds another entity class.
	 */
	private static MCreatorBanished.CustomEntity spawn(ServerWorld world) {
		MCreatorBanished.CustomEntity boss = (MCreatorBanished.CustomEntity) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("fantasyrpgwcustomweapons:banished")).func_200721_a(world);
		world.func_217376_c(boss);
		return boss;
	}

	/**
	 * Turns each entry into its first element, a space and the goal's simple class name, such as
	 * "7 MeleeAttackGoal", then sorts the list so insertion order does not matter; the sort is by
	 * text, so a two-digit first element would sort before 2.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g[0] + " " + g[1].getClass().getSimpleName()).sorted().collect(Collectors.toList());
	}

	@Test
	void theBanishedIsAnUndeadBossWithItsAttributesAndGoals() {
		MCreatorBanished.CustomEntity boss = spawn(Game.world());
		// The egg built for the boss type must be the very item registered under the same id.
		assertSame(SpawnEggItem.func_200889_b(MCreatorBanished.entity),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasyrpgwcustomweapons:banished")));
		assertEquals(2000, boss.func_110143_aJ());
		assertEquals(2000, boss.func_110138_aP());
		assertEquals(25, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Nine goals over two selectors; 1 appears twice in the first list, and 5, 6 and 8 are in
		// the second.
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "1 RangedAttackGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "7 MeleeAttackGoal"),
				goals(boss.field_70714_bg));
		assertEquals(Arrays.asList("5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal", "8 HurtByTargetGoal"), goals(boss.field_70715_bh));
		// Index 0 is taken unsorted, so the first target goal added must be the one aimed at
		// players.
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) boss.field_70715_bh.goals.get(0)[1]).targetClass);
		assertSame(CreatureAttribute.field_223223_b_, boss.func_70668_bt());
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void aTrackingPlayerSeesTheBossBarFollowItsHealth() {
		ServerWorld world = Game.world();
		MCreatorBanished.CustomEntity boss = spawn(world);
		ServerPlayerEntity player = Game.player(world);
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());

		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 500), "a thrown potion is refused");
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 1000));
		boss.func_70071_h_();
		// Read after one tick. The test expects the full 1000 damage to land, which leaves 1000 of
		// 2000 health, a fraction of 0.5.
		assertEquals(0.5f, player.bossBars.get(0).func_186738_f());
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theRangedAttackShootsAtTheTargetAndDeathDropsTheBrain() {
		ServerWorld world = Game.world();
		MCreatorBanished.CustomEntity boss = spawn(world);
		ServerPlayerEntity target = Game.player(world);
		// Placing the target 6 along x and 8 along z, at the same height, puts it 10 away
		// horizontally.
		target.func_70107_b(boss.field_70165_t + 6, boss.field_70163_u, boss.field_70161_v + 8);
		boss.func_82196_d(target, 1);
		// The shot is expected second in the world's entity list.
		MCreatorBanished.ArrowCustomEntity shot = (MCreatorBanished.ArrowCustomEntity) world.entities.get(1);
		assertSame(boss, shot.func_212360_k());
		Vec3d motion = shot.func_213322_ci();
		assertEquals(1.6, motion.func_72433_c(), 0.5);
		// Projects the horizontal motion onto the unit vector (0.6, 0.8) toward the target and
		// divides by the horizontal speed, which gives the cosine of the aim error; above 0.9
		// means within about 26 degrees.
		assertTrue((motion.field_72450_a * 6 + motion.field_72449_c * 8) / 10 / Math.hypot(motion.field_72450_a, motion.field_72449_c) > 0.9);

		// Clearing the list leaves only the death drop to count, and 5000 damage is far past the
		// 2000 health.
		world.entities.clear();
		boss.func_70097_a(DamageSource.field_76377_j, 5000);
		assertEquals(Collections.singletonList(MCreatorBrainOfTheBanished.block), Game.itemsIn(world));
	}

	@Test
	void theClientDrawsTheBossWithItsModelAndTexture() throws Exception {
		MCreatorBanished.CustomEntity boss = spawn(Game.world());
		EntityRenderer<? extends Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(boss);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("fantasyrpgwcustomweapons:textures/banished.png"), texture.invoke(renderer, boss));
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(new MCreatorBanished.ArrowCustomEntity(MCreatorBanished.arrow, boss.field_70170_p))
				instanceof SpriteRenderer);

		MCreatorBanished.ModelBanished model = new MCreatorBanished.ModelBanished();
		// The 90 and 45 come back as π/2 and π/4, so head angles are passed in degrees and turned
		// into radians.
		model.func_212844_a_(boss, 0.5f, 1, 0, 90, 45, 0.0625f);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		// The legs use cos(0.5) ≈ 0.878 with opposite signs; the arms use the slower phase 0.5 ×
		// 0.6662, whose cosine is about 0.945.
		assertEquals(Math.cos(0.5), part(model, "legright").field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.5), part(model, "legleft").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.5 * 0.6662), part(model, "armleft").field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.5 * 0.6662), part(model, "armright").field_78795_f, 1e-6, "half a cycle from the left arm");
	}

	/**
	 * Looks a part up by its declared field name with access checks lifted, so renaming a model
	 * field makes this throw NoSuchFieldException.
	 */
	private static RendererModel part(MCreatorBanished.ModelBanished model, String name) throws ReflectiveOperationException {
		Field field = MCreatorBanished.ModelBanished.class.getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}
}
