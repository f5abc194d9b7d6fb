// Stand-in for the game's EquipmentAssets, by id.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	String IRON = "minecraft:iron";
}
