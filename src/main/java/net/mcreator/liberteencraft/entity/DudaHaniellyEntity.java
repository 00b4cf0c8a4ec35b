/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered DUDA_HANIELLY type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DudaHaniellyEntity extends LiberteenEntity {
	public DudaHaniellyEntity(EntityType<DudaHaniellyEntity> type, Level world) {
		super(type, world);
	}

	public DudaHaniellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.DUDA_HANIELLY.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.DUDA_HANIELLY.get());
	}
}
