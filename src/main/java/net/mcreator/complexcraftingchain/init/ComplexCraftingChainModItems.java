/*
 * Registers fifteen items under the complex_crafting_chain namespace. Each item is mapped to a
 * registry name and built by its class's no-argument constructor. The register only creates items
 * once it is attached to the mod event bus and registration runs, and calling get() on any handle
 * before then fails. Other code reaches items through these handles, as the swing procedure does
 * with GB.
 */
package net.mcreator.complexcraftingchain.init;

import net.mcreator.complexcraftingchain.item.AtheesItem;
import net.mcreator.complexcraftingchain.item.GbItem;
import net.mcreator.complexcraftingchain.item.Item101Item;
import net.mcreator.complexcraftingchain.item.Item202Item;
import net.mcreator.complexcraftingchain.item.Item303Item;
import net.mcreator.complexcraftingchain.item.Item404Item;
import net.mcreator.complexcraftingchain.item.Item42Item;
import net.mcreator.complexcraftingchain.item.Item52Item;
import net.mcreator.complexcraftingchain.item.SaliniumItem;
import net.mcreator.complexcraftingchain.item.SanikItem;
import net.mcreator.complexcraftingchain.item.StaliniumItem;
import net.mcreator.complexcraftingchain.item.StaliniunItem;
import net.mcreator.complexcraftingchain.item.SulfaritItem;
import net.mcreator.complexcraftingchain.item.Tbn42Item;
import net.mcreator.complexcraftingchain.item.UberswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class ComplexCraftingChainModItems {
	/**
	 * The namespace passed here becomes the prefix of every item id, so renaming it changes the
	 * ids of all items below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("complex_crafting_chain");
	/**
	 * Each name is the path part of the item id and must be unique in this register, since a
	 * repeated name makes register throw. The constructor reference is called only during
	 * registration, not here.
	 */
	public static final DeferredItem<Item> SANIK = REGISTRY.register("sanik", SanikItem::new);
	public static final DeferredItem<Item> ATHEES = REGISTRY.register("athees", AtheesItem::new);
	public static final DeferredItem<Item> TBN_42 = REGISTRY.register("tbn_42", Tbn42Item::new);
	public static final DeferredItem<Item> GB = REGISTRY.register("gb", GbItem::new);
	public static final DeferredItem<Item> ITEM_404 = REGISTRY.register("item_404", Item404Item::new);
	public static final DeferredItem<Item> ITEM_303 = REGISTRY.register("item_303", Item303Item::new);
	public static final DeferredItem<Item> ITEM_202 = REGISTRY.register("item_202", Item202Item::new);
	public static final DeferredItem<Item> ITEM_101 = REGISTRY.register("item_101", Item101Item::new);
	public static final DeferredItem<Item> ITEM_52 = REGISTRY.register("item_52", Item52Item::new);
	public static final DeferredItem<Item> ITEM_42 = REGISTRY.register("item_42", Item42Item::new);
	public static final DeferredItem<Item> SULFARIT = REGISTRY.register("sulfarit", SulfaritItem::new);
	public static final DeferredItem<Item> STALINIUN = REGISTRY.register("staliniun", StaliniunItem::new);
	public static final DeferredItem<Item> STALINIUM = REGISTRY.register("stalinium", StaliniumItem::new);
	public static final DeferredItem<Item> SALINIUM = REGISTRY.register("salinium", SaliniumItem::new);
	public static final DeferredItem<Item> UBERSWORD = REGISTRY.register("ubersword", UberswordItem::new);
}
