// Plain stand-in for Minecraft's ItemAttributeModifiers: holds a tool's attack figures.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
