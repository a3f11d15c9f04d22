/*
 * Registers one creative tab with a title from a translation key. Its ItemStack and its entry list
 * are built inside lambdas, so the item and block registries are read only when the tab asks for
 * them, not at class load.
 */
package net.mcreator.wackyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WackyWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wacky_weapons");
	public static final RegistryObject<CreativeModeTab> WACKY_WEAPONS = REGISTRY.register("wacky_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wacky_weapons.wacky_weapons")).m_257737_(() -> new ItemStack(WackyWeaponsModItems.GAVIN_HORN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the listed order. The aquamarine block entry comes from the
				// block object rather than from WackyWeaponsModItems.AQUAMARINE_BLOCK.
				tabData.m_246326_(WackyWeaponsModItems.WITHER_SCYTHE.get());
				tabData.m_246326_(WackyWeaponsModItems.GAVINS_AXE.get());
				tabData.m_246326_(WackyWeaponsModItems.AQUAMARINE_INGOT.get());
				tabData.m_246326_(WackyWeaponsModItems.LAPIS_LAZULI_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(WackyWeaponsModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(WackyWeaponsModItems.GAVIN_HORN.get());
			}).m_257652_());
}
