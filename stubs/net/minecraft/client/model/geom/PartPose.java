// Stand-in for Minecraft 1.20.1: where a model part sits, and how it is turned.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
}
