// Minecraft stand-in.
package net.minecraft.tags;
public class FluidTags { public static String field_206959_a = "water"; }
