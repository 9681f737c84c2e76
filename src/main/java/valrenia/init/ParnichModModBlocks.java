/*
 * Declares the mod's blocks, each a plain Block with default properties, and registers a BlockItem
 * of the same name for each in the shared item register.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "valrenia");
	/**
	 * Setting up these fields first touches ParnichModModItems.REGISTRY, whose own static fields
	 * register before any block item, so the item register lists its 23 plain items ahead of these
	 * 19 block items, 42 entries in all.
	 */
	public static final DeferredHolder<Block, Block> BLESSINGCRAFTER = block("blessingcrafter"),
			SOULCRAFTERBLOCK = block("soulcrafterblock"),
			BOXOFAUTIZM = block("boxofautizm"),
			AUTSTONE = block("autstone"),
			AUTIZMTREE_LOG = block("autizmtree_log"),
			AUTIZMTREE_LEAVES = block("autizmtree_leaves"),
			AUTIZMTREE_WOOD = block("autizmtree_wood"),
			AUTIZMTREE_PLANKS = block("autizmtree_planks"),
			AUTIZMTREE_STAIRS = block("autizmtree_stairs"),
			AUTIZMTREE_SLAB = block("autizmtree_slab"),
			AUTIZMTREE_FENCE = block("autizmtree_fence"),
			AUTIZMTREE_FENCE_GATE = block("autizmtree_fence_gate"),
			AUTIZMTREE_PRESSURE_PLATE = block("autizmtree_pressure_plate"),
			AUTIZMTREE_BUTTON = block("autizmtree_button"),
			AUTISMDOOR = block("autismdoor"),
			AUTISMTRAPDOOR = block("autismtrapdoor"),
			AUTISM_SULFUR_ORE = block("autism_sulfur_ore"),
			AUTISM_SULFUR_BLOCK = block("autism_sulfur_block"),
			AUTISMTREESAPLING = block("autismtreesapling");

	/**
	 * The item factory reads block.get() only when the item register runs, so the block register
	 * must have run first, as ParnichModMod arranges; otherwise get() fails on an empty holder.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		DeferredHolder<Block, Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
		ParnichModModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
