// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_151048_u = item("diamond_sword"), field_185157_bK = item("dragon_breath"), field_151112_aM = item("fishing_rod"), field_151131_as = item("water_bucket");
	static Item item(String name) { return new Item(null).setRegistryName("minecraft:" + name); }
}
