/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered MATHEUS_ARTE type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MatheusArteEntity extends LiberteenEntity {
	public MatheusArteEntity(EntityType<MatheusArteEntity> type, Level world) {
		super(type, world);
	}

	public MatheusArteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.MATHEUS_ARTE.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.MATHEUS_ARTE.get());
	}
}
