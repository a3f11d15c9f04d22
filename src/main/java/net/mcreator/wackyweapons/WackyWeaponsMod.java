/*
 * Mod entry point: its constructor hands the sound, block, item and tab deferred registers to the
 * mod event bus, so their entries are created when each registry fires.
 */
package net.mcreator.wackyweapons;

import net.mcreator.wackyweapons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wacky_weapons")
public class WackyWeaponsMod {
	public WackyWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WackyWeaponsModSounds.REGISTRY.register(bus);
		WackyWeaponsModBlocks.REGISTRY.register(bus);
		WackyWeaponsModItems.REGISTRY.register(bus);
		WackyWeaponsModTabs.REGISTRY.register(bus);
	}
}
