// Stand-in for Minecraft 1.12.2: an AI task (only recorded here, never run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
