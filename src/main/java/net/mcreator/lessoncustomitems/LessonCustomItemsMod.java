package net.mcreator.lessoncustomitems;

import net.mcreator.lessoncustomitems.init.LessonCustomItemsModBlocks;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModItems;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lesson_custom_items")
public class LessonCustomItemsMod {
	// Each register fills its registry when the loader posts the RegisterEvent on this bus.
	public LessonCustomItemsMod(IEventBus modEventBus) {
		LessonCustomItemsModBlocks.REGISTRY.register(modEventBus);
		LessonCustomItemsModItems.REGISTRY.register(modEventBus);
		LessonCustomItemsModTabs.REGISTRY.register(modEventBus);
	}
}
