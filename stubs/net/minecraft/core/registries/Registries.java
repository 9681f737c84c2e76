// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys carry a wildcard type and a bare name, unlike Minecraft's typed registry keys.
	 */
	public static final ResourceKey<?> BLOCK = new ResourceKey<>("block"), ITEM = new ResourceKey<>("item"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
