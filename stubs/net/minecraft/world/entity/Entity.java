// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): an entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
