/*
 * Emerald axe built on a private tool material with durability 2100, mining speed 11 and
 * enchantability 10, which gets drops from the same blocks a diamond tool harvests.
 */
package net.mcreator.emeraldarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 11f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Speed -3.1 against the player's base of 4 gives 0.9 swings per second, and damage adds
		// 9.5.
		super(TOOL_MATERIAL, 9.5f, -3.1f, properties);
	}
}
