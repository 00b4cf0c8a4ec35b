/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered BEATRIZ_ARTE type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeatrizArteEntity extends LiberteenEntity {
	public BeatrizArteEntity(EntityType<BeatrizArteEntity> type, Level world) {
		super(type, world);
	}

	public BeatrizArteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.BEATRIZ_ARTE.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.BEATRIZ_ARTE.get());
	}
}
