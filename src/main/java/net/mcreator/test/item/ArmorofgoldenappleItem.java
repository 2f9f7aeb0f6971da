/*
 * Defines a chestplate made of a custom armor material and, on the client, gives it a fixed
 * texture. The abstract base holds the shared material and a private constructor, so the nested
 * Chestplate class is the only way to make an instance. TestModItems registers Chestplate through
 * its one-argument constructor. The texture hook calls get() on the registered chestplate, so it
 * must run after item registration.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorofgoldenappleItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 15, defense per armor type, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0.1, the repair tag and the equipment asset id.
	 * Only the chestplate entry, 2, is used here, and durability is 15 times the chestplate base
	 * of 16, giving 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY, 2),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:armorofgoldenapple_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:armorofgoldenapple")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer and type gets this same texture, and _default is ignored.
				return ResourceLocation.parse("test:textures/models/armor/goldapple_armor_layer_1.png");
			}
		}, TestModItems.ARMOROFGOLDENAPPLE_CHESTPLATE.get());
	}

	private ArmorofgoldenappleItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends ArmorofgoldenappleItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
