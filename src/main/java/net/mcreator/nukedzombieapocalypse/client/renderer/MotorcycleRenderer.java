/*
 * Renders MotorcycleEntity with the Modelmotorcycle mesh, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.client.model.Modelmotorcycle;
import net.mcreator.nukedzombieapocalypse.entity.MotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorcycleRenderer extends MobRenderer<MotorcycleEntity, Modelmotorcycle<MotorcycleEntity>> {
	public MotorcycleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the motorcycle.
		super(context, new Modelmotorcycle<>(context.m_174023_(Modelmotorcycle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MotorcycleEntity entity) {
		// The same path is returned for every entity, so all motorcycles share one look.
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/motorcycletexture.png");
	}
}
