/*
 * Defines one creative-mode tab under the "valrenia" namespace, listing the mod's items and block
 * items in a fixed order, and also adds the tree blocks to two vanilla tabs. The tab's contents
 * are supplied through a displayItems callback, so every `.get()` inside it runs only when the
 * game builds tab contents, after items and blocks are registered. The static handler receives one
 * BuildCreativeModeTabContentsEvent per tab and acts on just the building-blocks and
 * natural-blocks tabs.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binding to the MOD bus is required because BuildCreativeModeTabContentsEvent is fired there; on
 * the game bus the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParnichModModTabs {
	/**
	 * Entries under the "valrenia" namespace; nothing exists until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valrenia");
	/**
	 * The icon is also a supplier, so CONDAUT is resolved only when the icon is first drawn; the
	 * title is a translation key that needs a matching language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARNICHMOD = REGISTRY.register("parnichmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valrenia.parnichmod")).icon(() -> new ItemStack(ParnichModModItems.CONDAUT.get())).displayItems((parameters, tabData) -> {
				// Call order here is the order items appear in the tab; vanilla's display builder
				// rejects the same stack being accepted twice within one tab, so each item must
				// appear once in this list.
				tabData.accept(ParnichModModItems.VET_INGOT.get());
				tabData.accept(ParnichModModItems.CONDAUT.get());
				tabData.accept(ParnichModModItems.CLEANDIAMOND.get());
				tabData.accept(ParnichModModItems.DIAMONDDEAD.get());
				tabData.accept(ParnichModModItems.EYEOF_DEMON.get());
				tabData.accept(ParnichModModItems.GUIDEBOOK.get());
				tabData.accept(ParnichModModItems.FUELSOUL.get());
				tabData.accept(ParnichModModItems.OBSSTICK.get());
				tabData.accept(ParnichModModItems.SWORDOFAUTIZM.get());
				tabData.accept(ParnichModModItems.KLINOK_AUTA.get());
				tabData.accept(ParnichModModItems.SWORDOFDEADREALITY.get());
				tabData.accept(ParnichModModItems.DEADSTAF.get());
				tabData.accept(ParnichModModItems.DEATHKOSA.get());
				tabData.accept(ParnichModModItems.DEATHKOSAUPDATE.get());
				tabData.accept(ParnichModModItems.PRISON.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_HELMET.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ParnichModModItems.CLEANDIAMONDARMOR_ARMOR_BOOTS.get());
				// Blocks are listed through their block items, since a tab holds item stacks and
				// not blocks.
				tabData.accept(ParnichModModBlocks.BLESSINGCRAFTER.get().asItem());
				tabData.accept(ParnichModModBlocks.SOULCRAFTERBLOCK.get().asItem());
				tabData.accept(ParnichModModBlocks.BOXOFAUTIZM.get().asItem());
				// Spawn eggs sit between the crafting blocks and the building materials only
				// because of where they are listed.
				tabData.accept(ParnichModModItems.AUTIST_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.ALTPIG_SPAWN_EGG.get());
				tabData.accept(ParnichModModItems.PRISONCUBEMOB_SPAWN_EGG.get());
				tabData.accept(ParnichModModBlocks.AUTSTONE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_LOG.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_LEAVES.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_WOOD.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_PLANKS.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_STAIRS.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_SLAB.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE_GATE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTIZMTREE_BUTTON.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMDOOR.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMTRAPDOOR.get().asItem());
				tabData.accept(ParnichModModItems.AUTISM_SULFUR_DUST.get());
				tabData.accept(ParnichModModBlocks.AUTISM_SULFUR_ORE.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISM_SULFUR_BLOCK.get().asItem());
				tabData.accept(ParnichModModBlocks.AUTISMTREESAPLING.get().asItem());
			})
					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These entries also appear in the mod's own tab; that is not a duplicate because each
			// tab collects its entries separately.
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_WOOD.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_LOG.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_PLANKS.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_STAIRS.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_SLAB.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_FENCE_GATE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are the only tree block added to the natural-blocks tab; the log goes only to
			// building blocks.
			tabData.accept(ParnichModModBlocks.AUTIZMTREE_LEAVES.get().asItem());
		}
	}
}
