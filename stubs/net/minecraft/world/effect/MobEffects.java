// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final MobEffect POISON = new MobEffect(Identifier.parse("minecraft:poison"));
}
