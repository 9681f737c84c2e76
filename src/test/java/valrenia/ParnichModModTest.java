/*
 * Checks, against the stub game in Main, the mod's own creative tab, the tree blocks added to
 * vanilla tabs, and the soul button's scythe upgrade.
 */
package valrenia;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.Test;
import valrenia.init.*;

public class ParnichModModTest {
	static {
		// This must run before the FUEL and SCYTHE initialisers below, because their holders stay
		// empty until the mod's registers are attached to the bus.
		Main.load();
	}

	static final Item FUEL = ParnichModModItems.FUELSOUL.get(), SCYTHE = ParnichModModItems.DEATHKOSA.get();

	@Test
	public void parnichModTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ParnichModModTabs.PARNICHMOD.get();
		String entries = Main.names(tab.getDisplayItems());
		// 42 equals the 23 plain items plus the 19 block items.
		assertEquals(42, tab.getDisplayItems().size());
		assertTrue(entries.startsWith("[1 vet_ingot, 1 condaut, ") && entries.endsWith(", 1 autism_sulfur_block, 1 autismtreesapling]"));
		assertEquals("item_group.valrenia.parnichmod condaut", tab.getDisplayName().key() + " " + tab.getIconItem().getItem());
	}

	@Test
	public void vanillaTabsGetTheTreeBlocks() {
		assertEquals("[wood, log, planks, stairs, slab, fence, fence_gate, pressure_plate, button]", Main.vanillaTab(CreativeModeTabs.BUILDING_BLOCKS).replace("1 autizmtree_", ""));
		assertEquals("[1 autizmtree_leaves]", Main.vanillaTab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void soulButtonUpgradesTheScytheOnlyFromFuelAndScythe() {
		// The chest starts with two fuelsoul, one deathkosa, and held[2] or air; the upgrade
		// expects one fuel used, the scythe slot emptied, and one deathkosaupdate added to slot 2.
		String upgraded = "[1 fuelsoul, 0 air, 1 deathkosaupdate]", unchanged = "[2 fuelsoul, 1 deathkosa, 0 air]";
		assertEquals(upgraded, Main.pressSoulButton(FUEL, SCYTHE));
		assertEquals(upgraded.replace("1 d", "2 d"), Main.pressSoulButton(FUEL, SCYTHE, ParnichModModItems.DEATHKOSAUPDATE.get()));
		// With no box contents, or with fuelsoul filling the output slot, the chest should stay as
		// it started.
		assertEquals(unchanged, Main.pressSoulButton());
		assertEquals(unchanged.replace("0 air", "1 fuelsoul"), Main.pressSoulButton(FUEL, SCYTHE, FUEL));
	}
}
