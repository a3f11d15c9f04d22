/*
 * Sets up the mod's item registry under "wacky_weapons" with five items built by their own
 * classes, plus one item for the aquamarine block. Each entry is a RegistryObject whose supplier
 * runs only at Forge registration, so get() must not be called on these fields before then.
 */
package net.mcreator.wackyweapons.init;

import net.mcreator.wackyweapons.item.AquamarineIngotItem;
import net.mcreator.wackyweapons.item.GavinHornItem;
import net.mcreator.wackyweapons.item.GavinsAxeItem;
import net.mcreator.wackyweapons.item.LapisLazuliUpgradeTemplateItem;
import net.mcreator.wackyweapons.item.WitherScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wacky_weapons");
	public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem());
	public static final RegistryObject<Item> GAVINS_AXE = REGISTRY.register("gavins_axe", () -> new GavinsAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", () -> new AquamarineIngotItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_UPGRADE_TEMPLATE = REGISTRY.register("lapis_lazuli_upgrade_template", () -> new LapisLazuliUpgradeTemplateItem());
	/**
	 * The block item depends on WackyWeaponsModBlocks. Its block.get() call sits inside a
	 * supplier, and Forge runs item suppliers after block registration.
	 */
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(WackyWeaponsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> GAVIN_HORN = REGISTRY.register("gavin_horn", () -> new GavinHornItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read straight away, unlike get(). The item name is therefore fixed at
		// class load, while the block lookup waits for the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
