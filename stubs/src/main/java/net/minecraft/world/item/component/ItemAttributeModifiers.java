// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

/** The attack damage and speed that a weapon adds while held in the main hand. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
