/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered NICK_VALENTE type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NickValenteEntity extends LiberteenEntity {
	public NickValenteEntity(EntityType<NickValenteEntity> type, Level world) {
		super(type, world);
	}

	public NickValenteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.NICK_VALENTE.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.NICK_VALENTE.get());
	}
}
