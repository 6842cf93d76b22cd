// Stand-in for Minecraft 1.20.1 (Blaze3D): the matrix stack handed to renderers; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
