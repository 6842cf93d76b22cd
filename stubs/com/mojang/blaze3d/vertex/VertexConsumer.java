// Stand-in for Minecraft 1.20.1 (Blaze3D): a vertex sink; model parts hand it their boxes instead of vertices, and nothing here draws them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float x, float y, float z, float width, float height, float depth);
}
