// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public static final Item AIR = new Item(null);
	public String registryName;

	static {
		AIR.registryName = "air";
	}

	/**
	 * The properties are ignored here, while the game reads stack size and durability from them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return registryName;
	}

	public static class Properties {
	}
}
