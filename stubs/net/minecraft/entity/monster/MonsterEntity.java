// Minecraft stand-in; LivingEntity, MobEntity and CreatureEntity fold into it.
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MonsterEntity extends Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70761_aq, health, speed;
	public Vec3d motion = new Vec3d();
	public int field_70728_aV;
	public Map<Object, Object> equipment = new HashMap<>();
	Attributes attributes = new Attributes();
	public Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	public MovementController field_70765_h = new MovementController(this);
	protected Navigator field_70699_by = new Navigator();
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		this.type = type;
		field_70170_p = world;
		func_110147_ax();
		health = (float) attributes.get(field_111267_a).value;
		func_184651_r();
	}
	public static boolean func_223324_d(World world, double y) { return y >= world.water; }
	protected void func_110147_ax() { for (String name : new String[] { field_111267_a, field_111263_d, field_188791_g }) attributes.func_111150_b(name); }
	protected void func_184651_r() {}
	public Attributes func_110148_a(String name) { return attributes.get(name); }
	public Attributes func_110140_aT() { return attributes; }
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(Object slot, Object stack) { equipment.put(slot, stack); }
	/**
	 * Always returns true, skipping the game's invulnerability, armor and cooldown checks; each
	 * hit adds the hurt sound to the world's sound list.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		field_70170_p.sounds.add(func_184601_bQ(source));
		if ((health -= amount) <= 0) {
			field_70170_p.sounds.add(func_184615_bR());
			// Death here only records the death sound and calls the special-drop hook with looting
			// 0; the game also rolls loot and drops experience.
			func_213333_a(source, 0, true);
		}
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(Object stack) { field_70170_p.drops.add(stack); }
	public Object func_184639_G() { return null; }
	public Object func_184601_bQ(DamageSource source) { return null; }
	public Object func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70648_aU() { return false; }
	public boolean func_96092_aw() { return true; }
	public double[] func_174813_aQ() { double half = type.width / 2; return new double[] { x - half, y, z - half, x + half, y + type.height, z + half }; }
	/**
	 * Ignores the fluid name, unlike the game; e.g. height 2 at y 60 puts the eyes at 61.7, below
	 * water 63, so true.
	 */
	public boolean func_208600_a(String fluid) { return y + type.height * 0.85 < field_70170_p.water; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public float func_70689_ay() { return speed; }
	public void func_70659_e(float speed) { this.speed = speed; }
	public Navigator func_70661_as() { return field_70699_by; }
	public static class Vec3d {
		public double x, y, z;
		public Vec3d func_72441_c(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
	}
	public static class Attributes extends TreeMap<String, Attributes> {
		double value;
		public void func_111150_b(String name) { put(name, new Attributes()); }
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
		public String toString() { return isEmpty() ? "" + value : super.toString(); }
	}
	public static class Goals extends ArrayList<String> {
		public void func_75776_a(int priority, Object goal) { add(priority + " " + goal.getClass().getSimpleName()); }
	}
	public class Navigator {
		boolean path;
		public boolean func_75500_f() { return !path; }
		public void tryMoveToXYZ(double x, double y, double z, double speed) { path = true; field_70765_h.func_75642_a(x, y, z, speed); }
	}
}
