/*
 * Registers client-only texture overrides for the four Blueium armour pieces when NeoForge fires
 * RegisterClientExtensionsEvent. Each anonymous IClientItemExtensions returns one fixed texture
 * from getArmorTexture. It ignores the stack, the layer type, the layer and the original location
 * the game passes in. The items are looked up with get() on the item register's entries, so this
 * handler relies on item registration having finished first.
 */
package net.mcreator.lessoncustomitems.client.renderer.item;

import net.mcreator.lessoncustomitems.init.LessonCustomItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits the subscription to the client side, where the armour model types it uses
 * exist.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class BlueiumArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once per extension instance, so every getArmorTexture call
			// returns the same ResourceLocation without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("lesson_custom_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, LessonCustomItemsModItems.BLUEIUM_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("lesson_custom_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, LessonCustomItemsModItems.BLUEIUM_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet. The helmet, chestplate and boots all
			// use layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("lesson_custom_items:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, LessonCustomItemsModItems.BLUEIUM_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("lesson_custom_items:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, LessonCustomItemsModItems.BLUEIUM_ARMOUR_BOOTS.get());
	}
}
