/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered FELIPE_VALENTE type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FelipeValenteEntity extends LiberteenEntity {
	public FelipeValenteEntity(EntityType<FelipeValenteEntity> type, Level world) {
		super(type, world);
	}

	public FelipeValenteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.FELIPE_VALENTE.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.FELIPE_VALENTE.get());
	}
}
