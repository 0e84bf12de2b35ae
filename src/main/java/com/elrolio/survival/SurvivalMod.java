/*
 * Declares the mod with id "survival"; constructing it registers one new handler instance on the
 * Forge event bus.
 */
package com.elrolio.survival;

import com.elrolio.survival.client.ItemFrameGunInteractionHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("survival")
public class SurvivalMod {

  public SurvivalMod() {
    MinecraftForge.EVENT_BUS.register(new ItemFrameGunInteractionHandler());
  }
}
