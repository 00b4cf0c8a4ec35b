/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered ANDRE type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndreEntity extends LiberteenEntity {
	public AndreEntity(EntityType<AndreEntity> type, Level world) {
		super(type, world);
	}

	public AndreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.ANDRE.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.ANDRE.get());
	}
}
