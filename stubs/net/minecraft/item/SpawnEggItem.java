// Minecraft stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public Object type;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; }
}
