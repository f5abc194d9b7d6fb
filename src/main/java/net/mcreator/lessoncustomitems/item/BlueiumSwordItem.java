package net.mcreator.lessoncustomitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumSwordItem extends Item {
	// Start of user code block custom tool properties
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 758, 1, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_sword_repair_items")));
	// End of user code block custom tool properties
	public BlueiumSwordItem(Item.Properties properties) {
		// Sword behaviour comes from properties on a plain Item. Damage is 1 + 0 + 8 = 9, and
		// speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
