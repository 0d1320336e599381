// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the key of a registry or of a creative tab.
package net.minecraft.resources;

/**
 * This key holds one id only, while Minecraft's key also names its registry.
 */
public record ResourceKey<T>(Identifier identifier) {
}
