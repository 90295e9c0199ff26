/*
 * Boots the entry point once before all tests, with its printing redirected into a shared buffer.
 * Four tests then only look for expected report lines about registration order, biome spawns,
 * placements, texture lookups, and the dragonslayer's stats, sounds and drops. The last test
 * builds its own world with water level 63 and drives one swimmer directly. It checks a spawn test
 * with and without a second swimmer, movement-controller ticks toward set targets, two damage
 * sources that must be refused, and the drop after a hit.
 */
package net.mcreator.muchmoremobs;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.muchmoremobs.entity.SwimmerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.*;

public class MuchMoreMobsTest {
	/**
	 * Shared by every test; printed only reads it, so results don't depend on test order once
	 * launch has run.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	@BeforeClass
	public static void launch() throws Exception {
		Main.out = new PrintStream(out);
		Main.main(null);
	}

	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.toString().contains(line));
	}

	@Test
	public void loadingRegistersBothMobsAndTheirEggsInSortOrder() {
		// The newline also requires the swimmer's egg line to come directly before the
		// dragonslayer's.
		printed("much_more_mobs:swimmer spawn egg of much_more_mobs:swimmer\nmuch_more_mobs:dragonslayer spawn egg of much_more_mobs:dragonslayer");
	}

	@Test
	public void commonSetupAddsSpawnsToEveryBiomeAndPlacements() {
		// Each entry reads type*(min-max):weight, so the dragonslayer comes in groups of 3 to 30
		// at weight 1 and the swimmer at weight 100; both biomes must list both.
		String spawns = " spawns {MONSTER=[much_more_mobs:dragonslayer*(3-30):1], WATER_CREATURE=[much_more_mobs:swimmer*(3-30):100]}";
		printed("minecraft:plains" + spawns, "minecraft:ocean" + spawns, "swimmer placement IN_WATER MOTION_BLOCKING_NO_LEAVES", "dragonslayer placement ON_GROUND MOTION_BLOCKING_NO_LEAVES");
	}

	@Test
	public void eachRendererDrawsItsTextureFromTheClassPath() {
		printed("textures/swimmer.png on the class path: true", "textures/dragonslayer.png on the class path: true");
	}

	@Test
	public void dragonslayerSpawnsOnLandWithItsStatsAndDropsDragonBreath() {
		// y 70.0 means the placement rule accepted 70, the later of the two heights Main tries;
		// the two goal lists print back to back.
		printed("dragonslayer at y 70.0: health 40.0 {generic.armor=10.0, generic.attackDamage=3.0, generic.maxHealth=40.0, generic.movementSpeed=0.3} "
				+ "{MAINHAND=1 minecraft:diamond_sword} xp 45 goals [1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal][3 HurtByTargetGoal]",
				"dragonslayer killed: sounds [minecraft:entity.generic.hurt, minecraft:entity.generic.death], drops [1 minecraft:dragon_breath]");
	}

	@Test
	public void swimmerFromAPacketAvoidsOthersDriftsSwimsAndSurvivesDrowning() {
		World world = new World(63);
		SwimmerEntity.CustomEntity swimmer = (SwimmerEntity.CustomEntity) SwimmerEntity.entity.spawn(new FMLPlayMessages.SpawnEntity(), world);
		world.entities.add(swimmer);
		assertTrue(swimmer.func_205019_a(world));
		world.entities.add((SwimmerEntity.CustomEntity) SwimmerEntity.entity.create(world));
		assertFalse(swimmer.func_205019_a(world));
		swimmer.field_70765_h.func_75642_a(0, 60, 0, 1);
		swimmer.speed = 1;
		swimmer.field_70765_h.func_75641_c();
		assertEquals(0.005, swimmer.motion.y + swimmer.speed, 0);
		swimmer.y = 70;
		swimmer.field_70765_h.func_75641_c();
		assertEquals(0.005, swimmer.motion.y, 0);
		swimmer.func_70661_as().tryMoveToXYZ(-10, 75, -1, 1);
		swimmer.field_70765_h.func_75641_c();
		assertEquals(90, swimmer.field_70177_z, 0);
		assertEquals(0.0375, swimmer.speed, 1e-6);
		assertTrue(swimmer.motion.y > 0.005);
		// Both damage sources must be refused; true from either one fails the check.
		assertFalse(swimmer.func_70097_a(DamageSource.field_76369_e, 10) || swimmer.func_70097_a(DamageSource.field_180137_b, 10));
		swimmer.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals("[1 minecraft:water_bucket]", world.drops.toString());
	}
}
