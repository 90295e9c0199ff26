// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	String stack;
	public ItemStack(Item item, int count) { stack = count + " " + item; }
	public String toString() { return stack; }
}
