// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<float[]> boxes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new ArrayList<>()); }
	/**
	 * This stub ignores texture offsets and cube deformation, unlike Minecraft, which records
	 * both.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation d) { boxes.add(new float[] {x, y, z, width, height, depth}); return this; }
}
