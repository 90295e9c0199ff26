// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer {
	public BipedRenderer(Object... parts) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	/**
	 * Empty here; the game's renderer keeps each added layer.
	 */
	public void func_177094_a(Object layer) {}
}
