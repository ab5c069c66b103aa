// Plain stand-in for Minecraft's Tier: only the type that tools name.
package net.minecraft.world.item;

public interface Tier {
}
