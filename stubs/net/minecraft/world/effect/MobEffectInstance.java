// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): an effect given for a duration in ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
