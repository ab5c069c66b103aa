// Plain stand-in for Minecraft's ArmorMaterial: only the type that armour names.
package net.minecraft.world.item;

public final class ArmorMaterial {
}
