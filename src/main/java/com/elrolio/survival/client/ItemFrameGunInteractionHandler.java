/*
 * On the client, catches a player's interaction with an item frame holding a gun, cancels it, and
 * asks the server over the play channel to open the equipment menu.
 */
package com.elrolio.survival.client;

import com.elrolio.core.network.NetworkChannel;
import com.elrolio.core.network.message.play.OpenEquipmentMenuMessage;
import com.elrolio.core.world.item.GunItem;

import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class ItemFrameGunInteractionHandler {

  @SubscribeEvent
  public void onEntityInteract(PlayerInteractEvent.EntityInteractSpecific event) {
    // The event also fires on the server side, and only the client-side firing acts here.
    if (event.getEntity().level.isClientSide() && event.getTarget() instanceof ItemFrame itemFrame) {
      var frameItem = itemFrame.getItem();
      if (frameItem.getItem() instanceof GunItem) {
        // Cancelling stops the frame's default interaction from running alongside the menu
        // request.
        event.setCanceled(true);
        // The message carries no fields.
        NetworkChannel.PLAY.getSimpleChannel().sendToServer(new OpenEquipmentMenuMessage());
      }
    }
  }
}
