/*
 * Minimal mob for the arachno shroom type: the constructor only passes its entity type and level
 * on to Mob.
 */
package net.mcreator.nukedzombieapocalypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ArachnoShroomEntity extends Mob {
	public ArachnoShroomEntity(EntityType<ArachnoShroomEntity> type, Level world) {
		super(type, world);
	}
}
