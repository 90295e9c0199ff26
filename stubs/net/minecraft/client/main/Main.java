// Minecraft stand-in for the game's start.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
public class Main {
	public static java.io.PrintStream out = System.out;
	public static void main(String[] args) throws Exception {
		java.net.URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		String id = new Scanner(modsToml.openStream()).findWithinHorizon("modId=\".*\"", 0).split("\"")[1];
		for (String biome : "plains ocean".split(" "))
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : "hurt death".split(" "))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic." + sound));
		ModList.get().put(id, new ModFileScanData(java.nio.file.Paths.get(modsToml.toURI()).getParent().getParent()));
		FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext(id);
		for (ModFileScanData.AnnotationData annotation : ModList.get().get(id))
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
				Class.forName(annotation.getClassType().getClassName()).newInstance();
		for (Object event : new Object[] { new Register<>(EntityType.class, ENTITIES), new Register<>(Item.class, ITEMS), new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			bus.post(event);
		for (Item item : ITEMS.values())
			out.println(item + " spawn egg of " + ((SpawnEggItem) item).type);
		for (Biome biome : BIOMES.values())
			out.println(biome + " spawns " + biome.spawns);
		for (EntityType<?> type : ENTITIES.values()) {
			Object[] placement = EntitySpawnPlacementRegistry.placements.get(type);
			ResourceLocation texture = RenderingRegistry.renderers.get(type).apply(null).func_110775_a(null);
			out.println(type + " placement " + placement[0] + " " + placement[1] + ", texture " + texture + " on the class path: "
					+ (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null));
			World world = new World(63);
			MonsterEntity mob = (MonsterEntity) type.create(world);
			for (double y : new double[] { 50, 70 })
				if (((BiPredicate<World, Double>) placement[2]).test(world, y))
					mob.y = y;
			world.entities.add(mob);
			out.println(type + " at y " + mob.y + ": health " + mob.health + " " + mob.func_110140_aT() + " " + mob.equipment + " xp " + mob.field_70728_aV + " goals "
					+ mob.field_70714_bg + mob.field_70715_bh);
			mob.func_70097_a(DamageSource.field_76377_j, mob.health);
			out.println(type + " killed: sounds " + world.sounds + ", drops " + world.drops);
		}
	}
}
