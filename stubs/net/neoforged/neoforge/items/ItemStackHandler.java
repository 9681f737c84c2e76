// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot] == null ? ItemStack.EMPTY : stacks[slot];
	}

	/**
	 * Stores as given, with no slot check or change callback, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
