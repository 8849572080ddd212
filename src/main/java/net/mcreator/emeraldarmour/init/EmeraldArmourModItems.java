/*
 * Declares the mod's items in a deferred register under the "emerald_armour" namespace, so each
 * item is built only when the register's registry event fires, not when the class loads. Each
 * constant is a handle whose get() returns the item once registration has happened. Every entry
 * goes through one helper that starts from default item properties.
 */
package net.mcreator.emeraldarmour.init;

import java.util.function.Function;

import net.mcreator.emeraldarmour.item.EmeraldArmourItem;
import net.mcreator.emeraldarmour.item.EmeraldAxeItem;
import net.mcreator.emeraldarmour.item.EmeraldHoeItem;
import net.mcreator.emeraldarmour.item.EmeraldPickaxeItem;
import net.mcreator.emeraldarmour.item.EmeraldShovelItem;
import net.mcreator.emeraldarmour.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldArmourModItems {
	/**
	 * This field must stay above the item constants because static fields initialise in textual
	 * order, so a register call placed earlier would see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_armour");
	public static final DeferredItem<Item> EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", EmeraldArmourItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", EmeraldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", EmeraldArmourItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", EmeraldArmourItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * Creates fresh default properties for each entry; the factory, here a constructor reference,
	 * receives them when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
