// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob) {}
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
