// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * No character checks here; the game rejects invalid names.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
