// Plain stand-in for Minecraft's Tiers: the tool tiers that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND, NETHERITE
}
