/*
 * Crafting-material item whose only trait is UNCOMMON rarity, applied to the properties passed in.
 */
package net.mcreator.lessoncustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueiumIngotItem extends Item {
	public BlueiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
