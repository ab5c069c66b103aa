// Plain stand-in for Minecraft's SoundType: the block sounds that the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType METAL = new SoundType();
}
