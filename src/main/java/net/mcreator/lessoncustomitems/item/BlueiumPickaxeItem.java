package net.mcreator.lessoncustomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumPickaxeItem extends Item {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 7, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_pickaxe_repair_items")));
	// End of user code block custom tool properties
	public BlueiumPickaxeItem(Item.Properties properties) {
		// A plain Item given pickaxe behaviour through properties. It harvests what a diamond tool
		// can, with damage 1 + 0 + 1 = 2 and speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
