/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered JO type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JoEntity extends LiberteenEntity {
	public JoEntity(EntityType<JoEntity> type, Level world) {
		super(type, world);
	}

	public JoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.JO.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.JO.get());
	}
}
