// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's takes head, body, arm and leg parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
