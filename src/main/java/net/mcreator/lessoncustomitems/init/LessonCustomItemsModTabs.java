/*
 * Places the mod's items into four vanilla creative tabs by handling
 * BuildCreativeModeTabContentsEvent, which fires once for each tab being filled. The handler
 * matches the event's tab key and appends items in the order they should appear. Any other tab
 * gets nothing from this class.
 */
package net.mcreator.lessoncustomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LessonCustomItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lesson_custom_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_INGOT.get());
			tabData.accept(LessonCustomItemsModItems.RAW_BLUEIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves the BlockItem registered for each
			// block. These are the same entries held as BLUEIUM_BLOCK and BLUEIUM_ORE in the item
			// register.
			tabData.accept(LessonCustomItemsModBlocks.BLUEIUM_BLOCK.get().asItem());
			tabData.accept(LessonCustomItemsModBlocks.BLUEIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_SWORD.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_ARMOUR_HELMET.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_ARMOUR_CHESTPLATE.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_ARMOUR_LEGGINGS.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword goes under combat with the armour, while the other four tools land here.
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_PICKAXE.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_AXE.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_SHOVEL.get());
			tabData.accept(LessonCustomItemsModItems.BLUEIUM_HOE.get());
		}
	}
}
