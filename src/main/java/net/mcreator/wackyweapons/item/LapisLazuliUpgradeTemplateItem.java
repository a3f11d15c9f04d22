/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wackyweapons.item;

import net.minecraft.world.item.Item;

public class LapisLazuliUpgradeTemplateItem extends Item {
	public LapisLazuliUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
