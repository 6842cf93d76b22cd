// Stand-in for Minecraft 1.20.1: a baked model part: its boxes and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack and part pose in this stub; Minecraft's ModelPart moves each part by
	 * its pose and skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			buffer.box(box[0], box[1], box[2], box[3], box[4], box[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
