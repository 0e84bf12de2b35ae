// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;

public class PlayerInteractEvent {

  public record EntityInteractSpecific(Entity getEntity, Object getTarget) {

    /**
     * This stub ignores the flag, whereas Forge marks the event canceled.
     */
    public void setCanceled(boolean canceled) {
    }
  }
}
