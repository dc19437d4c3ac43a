// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * Drops the registry argument, which Minecraft's TagKey keeps.
	 */
	public static TagKey create(Object registry, ResourceLocation location) { return new TagKey(location); }
}
