// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public Map<EntityClassification, List<SpawnListEntry>> spawns = new TreeMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		String entry;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { entry = type + "*(" + min + "-" + max + "):" + weight; }
		public String toString() { return entry; }
	}
}
