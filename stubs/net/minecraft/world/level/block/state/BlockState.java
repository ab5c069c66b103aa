// Plain stand-in for Minecraft's BlockState: only the type that the mod's code names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
