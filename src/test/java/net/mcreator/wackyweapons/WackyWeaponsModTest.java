/*
 * Boots the mod through the host once, then checks what registration produced. The checks cover
 * how the block and its item link up, the namespace of every item id, how a sound's location
 * relates to its id, and how the creative tab renders.
 */
package net.mcreator.wackyweapons;

import static net.mcreator.wackyweapons.init.WackyWeaponsModItems.*;
import static org.junit.Assert.*;

import net.mcreator.wackyweapons.init.*;
import org.junit.*;

public class WackyWeaponsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any get() call, because a RegistryObject holds no value until the
		// host fires its registry, and get() throws until then.
		host.Host.main(new String[] {WackyWeaponsMod.class.getName()});
	}

	@Test
	public void blockItemIsTheBlocksItem() {
		assertSame(AQUAMARINE_BLOCK.get(), WackyWeaponsModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
	}

	@Test
	public void itemsAreRegisteredUnderTheModId() {
		for (var item : java.util.List.of(WITHER_SCYTHE, GAVINS_AXE, AQUAMARINE_INGOT, LAPIS_LAZULI_UPGRADE_TEMPLATE, AQUAMARINE_BLOCK, GAVIN_HORN)) {
			assertNotNull(item.get());
			assertEquals("wacky_weapons", item.getId().namespace());
		}
	}

	@Test
	public void soundLocationIsItsId() {
		assertEquals(WackyWeaponsModSounds.YOURE_SCREWED.getId(), WackyWeaponsModSounds.YOURE_SCREWED.get().location());
	}

	@Test
	public void tabShowsTitleIconAndItemsInOrder() {
		// The expected text comes from the tab's toString, which names items by their simple class
		// name, so the block's item appears as BlockItem.
		assertEquals("item_group.wacky_weapons.wacky_weapons, icon GavinHornItem, items [WitherScytheItem, GavinsAxeItem, AquamarineIngotItem, LapisLazuliUpgradeTemplateItem, BlockItem, GavinHornItem]",
				WackyWeaponsModTabs.WACKY_WEAPONS.get().toString());
	}
}
