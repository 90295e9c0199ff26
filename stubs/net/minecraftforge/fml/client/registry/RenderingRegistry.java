// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
public class RenderingRegistry {
	public static Map<Object, Function<Object, BipedRenderer>> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) { renderers.put(type, factory); }
}
