// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface Registries {
	/**
	 * Typed ResourceKey<Block>, where the game uses ResourceKey<Registry<Block>>.
	 */
	ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey(ResourceLocation.parse("block"));
	ResourceKey<Item> ITEM = ResourceKey.createRegistryKey(ResourceLocation.parse("item"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(ResourceLocation.parse("creative_mode_tab"));
}
