/*
 * Renders ArachnoShroomEntity with a Modelmush baked from that model's layer location, and gives
 * it one fixed texture.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.client.model.Modelmush;
import net.mcreator.nukedzombieapocalypse.entity.ArachnoShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnoShroomRenderer extends MobRenderer<ArachnoShroomEntity, Modelmush<ArachnoShroomEntity>> {
	public ArachnoShroomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmush<>(context.m_174023_(Modelmush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnoShroomEntity entity) {
		// The same path is returned for every entity, so all instances share one look.
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/arachshroomtexture.png");
	}
}
