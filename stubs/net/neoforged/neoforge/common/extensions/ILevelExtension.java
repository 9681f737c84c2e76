// Stand-in for NeoForge's ILevelExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;

public interface ILevelExtension {
	<T> T getCapability(Class<T> capability, BlockPos pos, Object context);
}
