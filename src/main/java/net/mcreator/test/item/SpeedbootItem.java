/*
 * Defines speed boots backed by their own armor material, with a client hook that gives them one
 * fixed armor texture. The abstract base fixes the material and hides its constructor, leaving the
 * nested Boots class as the single concrete type TestModItems can construct.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpeedbootItem extends ArmorItem {
	/**
	 * The material uses multiplier 15, enchantability 9, toughness 3, no knockback resistance and
	 * a silent equip sound. As boots this yields defense 2 and 15 × 13 = 195 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:speedboot_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:speedboot")));

	/**
	 * Registered on the mod bus, this binds the texture override to the registered boots, so the
	 * item handle must already be bound when the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("test:textures/models/armor/speed_boots_layer_1.png");
			}
		}, TestModItems.SPEEDBOOT_BOOTS.get());
	}

	private SpeedbootItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Its public constructor, which takes only Properties, is what the constructor reference in
	 * TestModItems needs.
	 */
	public static class Boots extends SpeedbootItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
