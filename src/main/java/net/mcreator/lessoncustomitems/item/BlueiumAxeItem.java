package net.mcreator.lessoncustomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumAxeItem extends AxeItem {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 10, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_axe_repair_items")));
	// End of user code block custom tool properties
	public BlueiumAxeItem(Item.Properties properties) {
		// Hits for 1 base + 0 material bonus + 9 = 10, and attacks 4 - 3.1 = 0.9 times per second.
		super(TOOL_MATERIAL, 9f, -3.1f, properties);
	}
}
