/*
 * Defines a plain block with no behaviour of its own. Every trait comes from the settings it adds
 * to the caller's properties before handing them to Block.
 */
package net.mcreator.lessoncustomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueiumBlockBlock extends Block {
	public BlueiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 30. requiresCorrectToolForDrops means breaking it
		// without a suitable tool drops nothing.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(1f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BANJO));
	}
}
