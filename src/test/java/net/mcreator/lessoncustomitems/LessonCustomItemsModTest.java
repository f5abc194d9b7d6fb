/*
 * Checks the mod's registrations by loading it once onto a shared bus, as the loader would on the
 * client, and then reading back ids, properties, tab contents and armour textures. load() must run
 * before any test, because each holder's get() throws until its RegisterEvent has been posted. The
 * helpers unwrap holders into items, and tab() collects what the listeners accepted for one tab.
 */
package net.mcreator.lessoncustomitems;

import static net.mcreator.lessoncustomitems.init.LessonCustomItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.lessoncustomitems.client.renderer.item.BlueiumArmourArmor;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModBlocks;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModTabs;
import net.mcreator.lessoncustomitems.item.BlueiumArmourItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LessonCustomItemsModTest {
	/**
	 * One bus is shared by all tests, because a second load would attach another listener per
	 * register and recreate every entry.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();

	@BeforeAll
	static void load() {
		new LessonCustomItemsMod(BUS);
		BUS.register(LessonCustomItemsModTabs.class);
		BUS.register(BlueiumArmourArmor.class);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
	}

	@SafeVarargs
	static List<Item> items(DeferredItem<Item>... items) {
		// get() throws IllegalStateException for a holder that was never filled, so a helper call
		// fails at once if load() has not run.
		return Stream.of(items).map(DeferredItem::get).toList();
	}

	static List<Item> armour() {
		return items(BLUEIUM_ARMOUR_HELMET, BLUEIUM_ARMOUR_CHESTPLATE, BLUEIUM_ARMOUR_LEGGINGS, BLUEIUM_ARMOUR_BOOTS);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a fresh event, so the result holds only this tab's entries in the order
		// they were accepted; a tab that no listener handles gives an empty list.
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void registersEveryId() {
		// Blocks come first, then items, so blueium_block and blueium_ore each appear twice: once
		// as the block and once as its item.
		List<DeferredHolder<?, ?>> holders = Stream.concat(LessonCustomItemsModBlocks.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).toList();
		// get() fails for an entry that was never created.
		holders.forEach(DeferredHolder::get);
		assertEquals(List.of("blueium_block", "blueium_ore", "blueium_ingot", "blueium_block", "raw_blueium", "blueium_ore", "blueium_sword", "blueium_pickaxe", "blueium_axe", "blueium_shovel", "blueium_hoe", "blueium_armour_helmet", "blueium_armour_chestplate", "blueium_armour_leggings", "blueium_armour_boots"), holders.stream().map(holder -> holder.getId().getPath()).toList());
	}

	@Test
	void ingotRawAndBlockItemsAreUncommon() {
		// Item.Properties starts at COMMON, so UNCOMMON shows that the mod set the rarity.
		items(BLUEIUM_INGOT, RAW_BLUEIUM, BLUEIUM_BLOCK, BLUEIUM_ORE).forEach(item -> assertEquals(Rarity.UNCOMMON, item.properties.rarity));
	}

	@Test
	void blocksKeepStrengthAndNeedTheCorrectTool() {
		var block = LessonCustomItemsModBlocks.BLUEIUM_BLOCK.get().properties;
		var ore = LessonCustomItemsModBlocks.BLUEIUM_ORE.get().properties;
		// The block has hardness 1 and resistance 30, and the ore has 2 and 20. Boxed values
		// compare with equals, so the literals must stay floats.
		assertEquals(List.of(1f, 30f, true, 2f, 20f, true), List.of(block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops, ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
	}

	@Test
	void toolsHitAndSwingAsTheirCommentsSay() {
		// Damage is 1 + material bonus + the tool's own, speed 4 + the tool's own.
		List<Item.Properties> tools = items(BLUEIUM_SWORD, BLUEIUM_PICKAXE, BLUEIUM_AXE, BLUEIUM_SHOVEL, BLUEIUM_HOE).stream().map(item -> item.properties).toList();
		// The hoe's 0.75 means its material bonus plus its own damage comes to -0.25. The 1e-5
		// tolerance absorbs float rounding when the values are widened to double.
		assertArrayEquals(new double[] {9, 2, 10, 2, 0.75}, tools.stream().mapToDouble(tool -> 1 + tool.toolMaterial.attackDamageBonus() + tool.attackDamage).toArray(), 1e-5);
		// The sword's 1.6 means its own attackSpeed is -2.4.
		assertArrayEquals(new double[] {1.6, 1, 0.9, 0.2, 0.9}, tools.stream().mapToDouble(tool -> 4 + tool.attackSpeed).toArray(), 1e-5);
	}

	@Test
	void armourPiecesFitTheirSlotsInOneMaterial() {
		assertEquals(List.of(ArmorType.values()), armour().stream().map(piece -> piece.properties.armorType).toList());
		// assertSame checks identity, so every piece must hold the one static material rather than
		// an equal copy.
		armour().forEach(piece -> assertSame(BlueiumArmourItem.ARMOR_MATERIAL, piece.properties.armorMaterial));
	}

	@Test
	void eachTabReceivesItsItems() {
		assertEquals(items(BLUEIUM_INGOT, RAW_BLUEIUM), tab(CreativeModeTabs.INGREDIENTS));
		// Through asItem(), which must find the block items.
		assertEquals(items(BLUEIUM_BLOCK, BLUEIUM_ORE), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Combat lists the sword and then the armour from helmet to boots, and list equality makes
		// that order part of the check.
		assertEquals(Stream.concat(items(BLUEIUM_SWORD).stream(), armour().stream()).toList(), tab(CreativeModeTabs.COMBAT));
		assertEquals(items(BLUEIUM_PICKAXE, BLUEIUM_AXE, BLUEIUM_SHOVEL, BLUEIUM_HOE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// parse gives minecraft:food_and_drinks, a tab that no listener fills.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void armourIsDrawnFromIronLayersWhateverTheDefault() {
		RegisterClientExtensionsEvent event = BUS.post(new RegisterClientExtensionsEvent());
		// Passing default as the original shows that the extension ignores it. Leggings use layer
		// 2, the other pieces use layer 1, and getPath drops the namespace.
		assertEquals(Stream.of(1, 1, 2, 1).map(layer -> "textures/models/armor/iron_layer_" + layer + ".png").toList(), armour().stream().map(piece -> event.items.get(piece).getArmorTexture(null, null, null, ResourceLocation.parse("default")).getPath()).toList());
	}
}
