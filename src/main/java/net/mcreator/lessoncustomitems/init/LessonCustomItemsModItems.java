/*
 * Declares the mod's item register and every item entry, including block items for the two blocks
 * held in LessonCustomItemsModBlocks. Static fields initialise in declaration order, so REGISTRY
 * must stay above the entries. A register or block call made before it is assigned would hit null.
 * Entries are deferred: each item object is built later, by calling its factory with the given
 * Item.Properties, once the register is attached to the game's item registry.
 */
package net.mcreator.lessoncustomitems.init;

import java.util.function.Function;

import net.mcreator.lessoncustomitems.item.BlueiumArmourItem;
import net.mcreator.lessoncustomitems.item.BlueiumAxeItem;
import net.mcreator.lessoncustomitems.item.BlueiumHoeItem;
import net.mcreator.lessoncustomitems.item.BlueiumIngotItem;
import net.mcreator.lessoncustomitems.item.BlueiumPickaxeItem;
import net.mcreator.lessoncustomitems.item.BlueiumShovelItem;
import net.mcreator.lessoncustomitems.item.BlueiumSwordItem;
import net.mcreator.lessoncustomitems.item.RawBlueiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LessonCustomItemsModItems {
	/**
	 * The namespace prefixes every name below, e.g. blueium_ingot becomes
	 * lesson_custom_items:blueium_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lesson_custom_items");
	public static final DeferredItem<Item> BLUEIUM_INGOT = register("blueium_ingot", BlueiumIngotItem::new);
	/**
	 * Block items take their name from the block's own id, so the item and the block share one
	 * name. UNCOMMON rarity is set here because BlockItem has no subclass to add it.
	 */
	public static final DeferredItem<Item> BLUEIUM_BLOCK = block(LessonCustomItemsModBlocks.BLUEIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_BLUEIUM = register("raw_blueium", RawBlueiumItem::new);
	public static final DeferredItem<Item> BLUEIUM_ORE = block(LessonCustomItemsModBlocks.BLUEIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUEIUM_SWORD = register("blueium_sword", BlueiumSwordItem::new);
	public static final DeferredItem<Item> BLUEIUM_PICKAXE = register("blueium_pickaxe", BlueiumPickaxeItem::new);
	public static final DeferredItem<Item> BLUEIUM_AXE = register("blueium_axe", BlueiumAxeItem::new);
	public static final DeferredItem<Item> BLUEIUM_SHOVEL = register("blueium_shovel", BlueiumShovelItem::new);
	public static final DeferredItem<Item> BLUEIUM_HOE = register("blueium_hoe", BlueiumHoeItem::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOUR_HELMET = register("blueium_armour_helmet", BlueiumArmourItem.Helmet::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOUR_CHESTPLATE = register("blueium_armour_chestplate", BlueiumArmourItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOUR_LEGGINGS = register("blueium_armour_leggings", BlueiumArmourItem.Leggings::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOUR_BOOTS = register("blueium_armour_boots", BlueiumArmourItem.Boots::new);

	/**
	 * Gives each item blank properties. Item classes such as BlueiumIngotItem add their own
	 * settings, like rarity, in their constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default, blank properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory lambda rather than at declaration, so the block only
		// has to exist by the time items are built. getPath() drops the namespace, e.g.
		// lesson_custom_items:blueium_ore gives blueium_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
