// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
	public void m_115326_(Object layer) { layers.add(layer); }
	public void render(T entity, VertexConsumer out) {
		ResourceLocation texture = m_5478_(entity);
		// Minecraft logs a missing texture and draws a placeholder instead of throwing.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), out, 0, 0, 1, 1, 1, 1);
	}
}
