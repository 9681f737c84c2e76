/*
 * Crafts one upgraded scythe: when slot 0 holds soul fuel, slot 1 a scythe and slot 2 the upgrade
 * or nothing, it removes one from each of slots 0 and 1 and adds one to slot 2. The slot check
 * reads the item handler of the given item stack, while the changes go to the block item handler
 * at the given position, looked up afresh for each slot.
 */
package valrenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

import valrenia.init.ParnichModModItems;

public class SoulbuttonProcedure {
	/**
	 * Coordinates become a block position by flooring, so x=10.7, y=-0.5, z=3.2 gives (10, -1, 3);
	 * if the level has no modifiable item handler there, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// An empty slot reports AIR as its item, which is how slot 2 is allowed to be empty; a
		// stack with no item capability yields EMPTY, so the check fails.
		if (getItemStackFromItemStackSlot(0, itemstack).getItem() == ParnichModModItems.FUELSOUL.get() && getItemStackFromItemStackSlot(1, itemstack).getItem() == ParnichModModItems.DEATHKOSA.get()
				&& (getItemStackFromItemStackSlot(2, itemstack).getItem() == ParnichModModItems.DEATHKOSAUPDATE.get() || getItemStackFromItemStackSlot(2, itemstack).getItem() == Blocks.AIR.asItem())) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 0;
				// Copying first leaves the stored stack untouched until setStackInSlot replaces
				// it; shrinking a count of 1 leaves an empty stack.
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = itemHandlerModifiable.getStackInSlot(_slotid).copy();
				_setstack.shrink(1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				int _slotid = 2;
				// Slot 2 gains one upgrade.
				ItemStack _setstack = new ItemStack(ParnichModModItems.DEATHKOSAUPDATE.get());
				// The new count is the old count plus one: an empty slot (count 0) becomes 1, a
				// slot holding 3 becomes 4.
				_setstack.setCount(itemHandlerModifiable.getStackInSlot(_slotid).getCount() + 1);
				itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
		}
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null) {
			// A copy is returned so callers cannot alter the inventory's own stack.
			return itemHandler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
