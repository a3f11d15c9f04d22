// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * This holds only an item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {}
