package net.mcreator.lessoncustomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumShovelItem extends ShovelItem {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_shovel_repair_items")));
	// End of user code block custom tool properties
	public BlueiumShovelItem(Item.Properties properties) {
		// Damage is 1 + 0 + 1 = 2 and speed 4 - 3.8 = 0.2 per second, with wooden-tier harvesting,
		// 1000 durability and mining speed 8.
		super(TOOL_MATERIAL, 1f, -3.8f, properties);
	}
}
