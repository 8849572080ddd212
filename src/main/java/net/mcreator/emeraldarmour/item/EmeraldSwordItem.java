/*
 * Emerald sword built on a private tool material with durability 2010, speed 10 and enchantability
 * 6, repaired with items from its own tag; the wooden-tier tag limits which blocks drop when
 * broken with it.
 */
package net.mcreator.emeraldarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2010, 10f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Speed -1.8 against the player's base of 4 gives 2.2 swings per second, and damage adds
		// 6.5.
		super(TOOL_MATERIAL, 6.5f, -1.8f, properties);
	}
}
