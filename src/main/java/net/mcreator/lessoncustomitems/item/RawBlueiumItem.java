/*
 * Raw material item whose only trait is UNCOMMON rarity, set on the properties it receives.
 */
package net.mcreator.lessoncustomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBlueiumItem extends Item {
	public RawBlueiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
