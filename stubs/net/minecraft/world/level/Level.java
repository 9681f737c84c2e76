// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class Level extends HashMap<BlockPos, IItemHandler> implements LevelAccessor, ILevelExtension {
	public <T> T getCapability(Class<T> capability, BlockPos pos, Object context) {
		// Returns the handler stored at pos, ignoring which capability is asked for.
		return capability.cast(get(pos));
	}
}
