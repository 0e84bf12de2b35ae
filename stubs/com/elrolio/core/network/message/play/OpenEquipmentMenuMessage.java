// Core mod stand-in
package com.elrolio.core.network.message.play;

public class OpenEquipmentMenuMessage {
}
