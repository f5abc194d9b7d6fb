/*
 * Defines the four Blueium armour pieces as nested subclasses of one abstract item, and all four
 * share ARMOR_MATERIAL. Each subclass constructor fixes its ArmorType and hands the caller's
 * properties to humanoidArmor, so the pieces differ only in their slot. The material has
 * durability 15, defence 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, enchantment
 * value 9, and no toughness or knockback resistance.
 */
package net.mcreator.lessoncustomitems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BlueiumArmourItem extends Item {
	// Iron-like values, repaired with the set's own tag.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lesson_custom_items:blueium_armour_repair_items")), EquipmentAssets.IRON);

	/**
	 * The constructor is private, so only the nested classes can extend this item and each of them
	 * must name a slot.
	 */
	private BlueiumArmourItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends BlueiumArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlueiumArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlueiumArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlueiumArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
