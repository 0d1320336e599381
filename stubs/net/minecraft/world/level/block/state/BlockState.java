// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the state of a block in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
