// Stand-in for Minecraft 1.20.1: the sprites of a particle; a particle picks one.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(int index, int count);
}
