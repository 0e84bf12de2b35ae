// Core mod stand-in
package com.elrolio.core.network;

public enum NetworkChannel {

  PLAY;

  public NetworkChannel getSimpleChannel() {
    return this;
  }

  public void sendToServer(Object message) {
  }
}
