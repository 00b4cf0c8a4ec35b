/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered BETAO_PHARAOH type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BetaoPharaohEntity extends LiberteenEntity {
	public BetaoPharaohEntity(EntityType<BetaoPharaohEntity> type, Level world) {
		super(type, world);
	}

	public BetaoPharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.BETAO_PHARAOH.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.BETAO_PHARAOH.get());
	}
}
