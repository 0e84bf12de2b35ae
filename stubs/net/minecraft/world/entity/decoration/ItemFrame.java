// Minecraft stand-in
package net.minecraft.world.entity.decoration;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's ItemFrame, this stub record does not extend Entity.
 */
public record ItemFrame(ItemStack getItem) {
}
