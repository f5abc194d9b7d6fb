/*
 * Declares the mod's two blocks through a block DeferredRegister in the lesson_custom_items
 * namespace; each holder stays empty until the block RegisterEvent is posted on the bus the
 * register was attached to, and after that get() returns the built block.
 */
package net.mcreator.lessoncustomitems.init;

import net.mcreator.lessoncustomitems.block.BlueiumBlockBlock;
import net.mcreator.lessoncustomitems.block.BlueiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LessonCustomItemsModBlocks {
	// As in LessonCustomItemsModItems, this must stay the first field.
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lesson_custom_items");
	public static final DeferredBlock<Block> BLUEIUM_BLOCK = REGISTRY.registerBlock("blueium_block", BlueiumBlockBlock::new);
	public static final DeferredBlock<Block> BLUEIUM_ORE = REGISTRY.registerBlock("blueium_ore", BlueiumOreBlock::new);
}
