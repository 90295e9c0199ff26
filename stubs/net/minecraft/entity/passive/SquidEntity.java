// Minecraft stand-in.
package net.minecraft.entity.passive;
public class SquidEntity { public static boolean func_223365_b(net.minecraft.world.World world, double y) { return y < world.water; } }
