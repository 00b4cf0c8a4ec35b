/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered PEDRAO type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PedraoEntity extends LiberteenEntity {
	public PedraoEntity(EntityType<PedraoEntity> type, Level world) {
		super(type, world);
	}

	public PedraoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.PEDRAO.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.PEDRAO.get());
	}
}
