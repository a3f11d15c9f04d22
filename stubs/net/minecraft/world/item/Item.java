// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft, which applies them to the item.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
