// Stand-in for the game's SoundEvents, by id.
package net.minecraft.sounds;

public interface SoundEvents {
	String ARMOR_EQUIP_IRON = "minecraft:item.armor.equip_iron";
}
