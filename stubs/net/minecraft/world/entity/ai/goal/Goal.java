// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;

/** Goals are data here: no AI engine runs them. */
public abstract class Goal {
}
