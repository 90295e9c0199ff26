// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static Registry<Biome> BIOMES = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public void register(V entry) { put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
		public V getValue(ResourceLocation name) { return get(name); }
		public Collection<V> getValues() { return values(); }
	}
}
