// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a kind of status effect, by its id.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public record MobEffect(Identifier id) {
}
