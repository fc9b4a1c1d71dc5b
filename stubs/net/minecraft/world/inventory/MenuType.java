// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.IntFunction;

/**
 * Factory takes only an id; Minecraft's also gets the inventory.
 */
public record MenuType<T>(IntFunction<T> factory) {
}
