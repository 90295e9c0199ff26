// Minecraft stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.monster.MonsterEntity;
public class SwimmerPathNavigator extends MonsterEntity.Navigator { public SwimmerPathNavigator(MonsterEntity mob, Object world) { mob.super(); } }
