/*
 * Defines the ore as a plain block, configured only through the properties passed to Block.
 */
package net.mcreator.lessoncustomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueiumOreBlock extends Block {
	public BlueiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 20. No sound type is set here, so the caller's properties
		// decide it.
		super(properties.mapColor(MapColor.STONE).strength(2f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}
}
