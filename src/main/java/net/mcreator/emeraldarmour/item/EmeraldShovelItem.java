/*
 * Emerald shovel built on a private tool material with durability 1999, mining speed 10 and
 * enchantability 12; the wooden-tier tag means blocks that need stone or better drop nothing.
 */
package net.mcreator.emeraldarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1999, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage, and speed -3 against the player's base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
