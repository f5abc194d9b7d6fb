// Plays the loader's part on the client, over stubs/, and prints what the mod registered.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lessoncustomitems.LessonCustomItemsMod;
import net.mcreator.lessoncustomitems.client.renderer.item.BlueiumArmourArmor;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModBlocks;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModItems;
import net.mcreator.lessoncustomitems.init.LessonCustomItemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LessonCustomItemsModExample {
	public static void main(String[] args) {
		// A fresh bus plays the mod event bus that the loader would pass to the mod's constructor.
		var modBus = BusBuilder.builder().build();
		// Construction only attaches the registers' listeners, so it must come before the
		// RegisterEvent posts below, or every holder's get() would throw.
		new LessonCustomItemsMod(modBus);
		// Both @EventBusSubscriber classes run on the client.
		modBus.register(LessonCustomItemsModTabs.class);
		modBus.register(BlueiumArmourArmor.class);
		// Each post fills only the register whose key matches the posted one, and it creates that
		// register's entries in their declaration order.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));

		// post returns the event, so its items map holds whatever extensions the listeners
		// registered.
		var extensions = modBus.post(new RegisterClientExtensionsEvent());
		for (var block : LessonCustomItemsModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ": " + block.get().getClass().getSimpleName());
		// Maps each item back to its path, so the tab contents below print as names.
		Map<Item, String> ids = new HashMap<>();
		for (var holder : LessonCustomItemsModItems.REGISTRY.getEntries()) {
			ids.put(holder.get(), holder.getId().getPath());
			Item.Properties item = holder.get().properties;
			System.out.print("item " + holder.getId() + ": " + holder.get().getClass().getSimpleName() + ", " + item.rarity);
			// Only tool items carry a toolMaterial. For the sword this prints damage 9.00 and
			// speed 1.60, the values the test expects.
			if (item.toolMaterial != null)
				System.out.printf(", damage %.2f, speed %.2f, durability %d, mining speed %.1f", 1 + item.toolMaterial.attackDamageBonus() + item.attackDamage, 4 + item.attackSpeed, item.toolMaterial.durability(), item.toolMaterial.speed());
			// The texture call passes a null original, so an extension that kept the default
			// behaviour would print null here.
			if (item.armorType != null)
				System.out.print(", armour for " + item.armorType + ", texture " + extensions.items.get(holder.get()).getArmorTexture(null, null, null, null));
			System.out.println();
		}
		// Any item outside the mod's item register would print as null, since ids holds only that
		// register's entries.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
