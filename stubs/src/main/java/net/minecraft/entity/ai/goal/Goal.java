/* Stand-in for Minecraft 1.16.5's Goal: goals here keep what they were built with; no AI runs. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
