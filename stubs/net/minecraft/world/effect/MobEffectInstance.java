// Minecraft stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier) {}
