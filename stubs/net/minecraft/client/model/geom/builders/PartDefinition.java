// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<float[]> boxes, Map<String, PartDefinition> children) {
	/**
	 * This stub drops the pose, while Minecraft stores it with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes.boxes(), new LinkedHashMap<>()); children.put(name, child); return child; }
}
