/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackyweapons.item;

import net.minecraft.world.item.Item;

public class AquamarineIngotItem extends Item {
	public AquamarineIngotItem() {
		super(new Item.Properties());
	}
}
