// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Ignores both arguments; Minecraft's passes them to Entity, which keeps them.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) {}
}
