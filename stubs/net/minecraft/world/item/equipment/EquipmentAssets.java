// Stand-in for Minecraft's equipment asset registry key.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
