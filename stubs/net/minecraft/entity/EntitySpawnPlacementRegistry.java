// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND, IN_WATER }
	public static Map<Object, Object[]> placements = new HashMap<>();
	/**
	 * A repeat registration silently replaces the earlier one here; the game throws.
	 */
	public static void func_209343_a(Object type, PlacementType placement, Object heightmap, BiPredicate<net.minecraft.world.World, Double> rule) { placements.put(type, new Object[] { placement, heightmap, rule }); }
}
