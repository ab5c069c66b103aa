// Plain stand-in for Minecraft's BlockPos: only the type that the mod's code names.
package net.minecraft.core;

public class BlockPos {
}
