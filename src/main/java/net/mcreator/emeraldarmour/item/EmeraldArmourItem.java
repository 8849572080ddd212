/*
 * Defines one emerald armour material shared by four armour pieces, each a nested subclass that
 * only fixes its slot. On the mod event bus, it also gives each registered piece a client hook
 * that picks its worn texture. The item register builds the pieces through their one-argument
 * constructors, and the client event later looks them up through those registered handles.
 */
package net.mcreator.emeraldarmour.item;

import java.util.Map;

import net.mcreator.emeraldarmour.init.EmeraldArmourModItems;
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
public abstract class EmeraldArmourItem extends ArmorItem {
	/**
	 * The arguments in order are the durability multiplier, defence per slot, enchantability 14,
	 * equip sound, toughness 2.5, knockback resistance 0, repair item tag and equipment asset key.
	 * The multiplier is scaled by each slot's unit durability, so a helmet at 11 units gets 11 ×
	 * 36 = 396.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8 ), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.villager.work_armorer")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_armour:emerald_armour")));

	/**
	 * Each piece's hook ignores the stack, layer and default and returns one fixed texture: the
	 * leggings use layer 2 and the other three pieces use layer 1. Calling get() on the handles
	 * needs the items to be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_armour:textures/models/armor/emerald_armour_layer_1.png");
			}
		}, EmeraldArmourModItems.EMERALD_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_armour:textures/models/armor/emerald_armour_layer_1.png");
			}
		}, EmeraldArmourModItems.EMERALD_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_armour:textures/models/armor/emerald_armour_layer_2.png");
			}
		}, EmeraldArmourModItems.EMERALD_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("emerald_armour:textures/models/armor/emerald_armour_layer_1.png");
			}
		}, EmeraldArmourModItems.EMERALD_ARMOUR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can subclass it; each one
	 * supplies its slot and passes on the properties it receives.
	 */
	private EmeraldArmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The public one-argument constructors in these subclasses match the Function<Item.Properties,
	 * ...> form that the item register takes as a constructor reference.
	 */
	public static class Helmet extends EmeraldArmourItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
