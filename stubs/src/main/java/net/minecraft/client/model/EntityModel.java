// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
