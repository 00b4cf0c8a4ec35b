/*
 * Common base for the mod's ground creatures. Each subclass adds only constructors and an init
 * that passes its registered type to the static init here.
 */
package net.mcreator.liberteencraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class LiberteenEntity extends PathfinderMob {
	protected LiberteenEntity(EntityType<? extends LiberteenEntity> type, Level world) {
		super(type, world);
	}

	protected static void init(EntityType<? extends LiberteenEntity> type) {
		// Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check; each subclass's init calls it once for its own type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and gives every creature the same values: 0.3 for f_22279_
		// and 10 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
