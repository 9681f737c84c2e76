// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.neoforged.neoforge.items.IItemHandler;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR);
	private final Item item;
	private int count = 1;
	public IItemHandler contents;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return count > 0 ? item : Item.AIR;
	}

	public int getCount() {
		return getItem() == Item.AIR ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.contents = contents;
		return copy;
	}

	public <T> T getCapability(Class<T> capability, Object context) {
		// Returns the attached handler whatever capability is asked for, whereas NeoForge looks it
		// up from registered providers.
		return capability.cast(contents);
	}
}
