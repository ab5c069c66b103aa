// Plain stand-in for Minecraft's BlockGetter: only the type that the mod's code names.
package net.minecraft.world.level;

public interface BlockGetter {
}
