// Stand-in for Minecraft 1.20.1: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	private static final Random random = new Random();
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(random.nextInt(Integer.MAX_VALUE), Integer.MAX_VALUE);
	}
}
