// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registries {
	/**
	 * Null parent and Object type, unlike Minecraft's registry keys.
	 */
	public static final ResourceKey<Object> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Object> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Object> BLOCK = ResourceKey.create(null, ResourceLocation.parse("block"));
}
