// Core mod stand-in
package com.elrolio.core.world.item;

public class GunItem {
}
