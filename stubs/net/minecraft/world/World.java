// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.monster.MonsterEntity;
public class World implements IWorldReader {
	public double water;
	public List<MonsterEntity> entities = new ArrayList<>();
	public List<Object> sounds = new ArrayList<>(), drops = new ArrayList<>();
	public World(double water) { this.water = water; }
	public boolean func_195585_a(net.minecraft.entity.Entity entity, double[] s) {
		return entities.stream().filter(other -> other != entity).map(MonsterEntity::func_174813_aQ)
				.noneMatch(b -> b[0] < s[3] && s[0] < b[3] && b[1] < s[4] && s[1] < b[4] && b[2] < s[5] && s[2] < b[5]);
	}
}
