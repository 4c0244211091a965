/*
 * Draws ZombieEngineerEntity as a humanoid with an armor layer on top. It bakes three
 * HumanoidModel instances from standard model layers and returns one fixed texture for every
 * instance.
 */
package net.mcreator.nukedzombieapocalypse.client.renderer;

import net.mcreator.nukedzombieapocalypse.entity.ZombieEngineerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEngineerRenderer extends HumanoidMobRenderer<ZombieEngineerEntity, HumanoidModel<ZombieEngineerEntity>> {
	public ZombieEngineerRenderer(EntityRendererProvider.Context context) {
		// This is the body model; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, each baked from its own
		// layer, plus a value from the context, so worn armor draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieEngineerEntity entity) {
		// The same path is returned for every instance, and the file must exist under the mod's
		// textures/entities folder.
		return new ResourceLocation("nukedzombie_apocalypse:textures/entities/2021_04_21_half-zombie-engineer-half-engineer-17545178.png");
	}
}
