package net.mcreator.lessoncustomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumHoeItem extends HoeItem {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_hoe_repair_items")));
	// End of user code block custom tool properties
	public BlueiumHoeItem(Item.Properties properties) {
		// Damage is 1 + 0 - 0.25 = 0.75 and speed 4 - 3.1 = 0.9; the material gives 1000
		// durability and mining speed 4.
		super(TOOL_MATERIAL, -0.25f, -3.1f, properties);
	}
}
