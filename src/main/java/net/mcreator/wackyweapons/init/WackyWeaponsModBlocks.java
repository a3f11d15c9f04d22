/*
 * Sets up the mod's block registry under the "wacky_weapons" namespace with one block entry. The
 * block instance is created only when Forge runs the supplier during block registration.
 */
package net.mcreator.wackyweapons.init;

import net.mcreator.wackyweapons.block.AquamarineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WackyWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wacky_weapons");
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
}
