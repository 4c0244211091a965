// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition part) {
	public ModelPart m_171324_(String name) { return new ModelPart(part.children().get(name)); }
	/**
	 * This stub ignores the pose, light, overlay and colour arguments, unlike Minecraft's
	 * ModelPart, which transforms and tints what it draws.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		part.boxes().forEach(out::box);
		part.children().values().forEach(c -> new ModelPart(c).m_104306_(pose, out, light, overlay, r, g, b, a));
	}
}
