// Stand-in for the game, which loads the mod and uses it.
package net.minecraft.client.main;

import static valrenia.init.ParnichModModItems.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import valrenia.ParnichModMod;
import valrenia.init.*;
import valrenia.procedures.SoulbuttonProcedure;

public class Main {
	static IEventBus modBus;

	public static void load() {
		modBus = BusBuilder.builder().build();
		new ParnichModMod(modBus);
		modBus.register(ParnichModModTabs.class);
	}

	public static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + " " + stack.getItem()).toList().toString();
	}

	public static String vanillaTab(ResourceKey<CreativeModeTab> key) {
		return names(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	static ItemStackHandler inventory(Item... items) {
		ItemStackHandler handler = new ItemStackHandler(3);
		for (int slot = 0; slot < items.length; slot++)
			handler.setStackInSlot(slot, new ItemStack(items[slot]));
		return handler;
	}

	// At a chest of 2 soul fuel, the scythe and held[2], holding a box of held.
	public static String pressSoulButton(Item... held) {
		ItemStackHandler chest = inventory(FUELSOUL.get(), DEATHKOSA.get(), held.length > 2 ? held[2] : Item.AIR);
		chest.getStackInSlot(0).setCount(2);
		Level level = new Level();
		level.put(new BlockPos(1, 64, -2), chest);
		ItemStack box = new ItemStack(ParnichModModBlocks.BOXOFAUTIZM.get().asItem());
		box.contents = held.length == 0 ? null : inventory(held);
		SoulbuttonProcedure.execute(level, 1.7, 64.2, -1.5, box);
		return names(List.of(chest.getStackInSlot(0), chest.getStackInSlot(1), chest.getStackInSlot(2)));
	}

	/**
	 * Unlike the game's client entry point, which launches the client, this main only loads the
	 * mod and prints its tab, two vanilla tab lists and one soul button result.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ParnichModModTabs.PARNICHMOD.get();
		System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ": " + names(tab.getDisplayItems()));
		System.out.println("building blocks: " + vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
		System.out.println("natural blocks: " + vanillaTab(CreativeModeTabs.NATURAL_BLOCKS));
		System.out.println("chest: " + pressSoulButton(FUELSOUL.get(), DEATHKOSA.get()));
	}
}
