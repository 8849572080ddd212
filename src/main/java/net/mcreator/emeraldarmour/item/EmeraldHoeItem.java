/*
 * Emerald hoe built on a private tool material with durability 3100, mining speed 9 and
 * enchantability 10; the wooden-tier tag means blocks that need stone or better drop nothing.
 */
package net.mcreator.emeraldarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3100, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armour:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Speed -3 against the player's base of 4 gives one swing per second, and damage adds 4.5.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
