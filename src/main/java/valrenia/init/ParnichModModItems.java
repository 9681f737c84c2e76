/*
 * Declares the mod's standalone items, each a plain Item with default properties, registered by
 * lowercase name in the valrenia namespace; ParnichModModBlocks appends its block items to this
 * same register.
 */
package valrenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParnichModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "valrenia");
	/**
	 * These are registered in declaration order when the class is initialised, and each holder
	 * stays empty until REGISTRY.register(bus) builds the items.
	 */
	public static final DeferredHolder<Item, Item> VET_INGOT = item("vet_ingot"),
			CONDAUT = item("condaut"),
			CLEANDIAMOND = item("cleandiamond"),
			DIAMONDDEAD = item("diamonddead"),
			EYEOF_DEMON = item("eyeof_demon"),
			GUIDEBOOK = item("guidebook"),
			FUELSOUL = item("fuelsoul"),
			OBSSTICK = item("obsstick"),
			SWORDOFAUTIZM = item("swordofautizm"),
			KLINOK_AUTA = item("klinok_auta"),
			SWORDOFDEADREALITY = item("swordofdeadreality"),
			DEADSTAF = item("deadstaf"),
			DEATHKOSA = item("deathkosa"),
			DEATHKOSAUPDATE = item("deathkosaupdate"),
			PRISON = item("prison"),
			CLEANDIAMONDARMOR_ARMOR_HELMET = item("cleandiamondarmor_armor_helmet"),
			CLEANDIAMONDARMOR_ARMOR_CHESTPLATE = item("cleandiamondarmor_armor_chestplate"),
			CLEANDIAMONDARMOR_ARMOR_LEGGINGS = item("cleandiamondarmor_armor_leggings"),
			CLEANDIAMONDARMOR_ARMOR_BOOTS = item("cleandiamondarmor_armor_boots"),
			AUTIST_SPAWN_EGG = item("autist_spawn_egg"),
			ALTPIG_SPAWN_EGG = item("altpig_spawn_egg"),
			PRISONCUBEMOB_SPAWN_EGG = item("prisoncubemob_spawn_egg"),
			AUTISM_SULFUR_DUST = item("autism_sulfur_dust");

	/**
	 * Only the factory is stored here; the Item is created when the register is attached to the
	 * mod bus, and get() before then throws.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
