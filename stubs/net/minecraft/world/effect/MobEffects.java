// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects { MOVEMENT_SPEED, SLOW_FALLING, WATER_BREATHING, SATURATION, NIGHT_VISION, LUCK, HERO_OF_THE_VILLAGE, FIRE_RESISTANCE, JUMP }
