/*
 * Mod entry point for the id "valrenia": its constructor hands the mod event bus to the block,
 * item and creative tab registers so their entries get built.
 */
package valrenia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valrenia.init.ParnichModModBlocks;
import valrenia.init.ParnichModModItems;
import valrenia.init.ParnichModModTabs;

@Mod("valrenia")
public class ParnichModMod {
	public ParnichModMod(IEventBus modEventBus) {
		ParnichModModBlocks.REGISTRY.register(modEventBus);
		ParnichModModItems.REGISTRY.register(modEventBus);
		ParnichModModTabs.REGISTRY.register(modEventBus);
	}
}
