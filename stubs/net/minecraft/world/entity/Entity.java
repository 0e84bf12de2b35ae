// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete in this stub, unlike Minecraft, where Entity is abstract.
 */
public class Entity {

  public Level level;
}
