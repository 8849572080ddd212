/*
 * Emerald pickaxe built on a private tool material with durability 100, mining speed 11.5 and
 * enchantability 5, which gets drops from blocks a diamond tool harvests and is repaired with
 * items from its own tag.
 */
package net.mcreator.emeraldarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 11.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Adds 3.5 attack damage, and speed -3 against the player's base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
