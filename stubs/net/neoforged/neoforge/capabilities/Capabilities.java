// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Both are the same Class, unlike NeoForge's distinct capability objects.
		 */
		public static final Class<IItemHandler> BLOCK = IItemHandler.class, ITEM = IItemHandler.class;
	}
}
