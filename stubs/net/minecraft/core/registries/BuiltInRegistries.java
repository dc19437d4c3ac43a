// Minecraft stand-in.
package net.minecraft.core.registries;

public enum BuiltInRegistries { BLOCK_ENTITY_TYPE }
