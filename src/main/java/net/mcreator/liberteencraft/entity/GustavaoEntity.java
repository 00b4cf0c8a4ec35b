/*
 * Creature whose behavior all comes from LiberteenEntity; this class only binds it to the
 * registered GUSTAVAO type.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GustavaoEntity extends LiberteenEntity {
	public GustavaoEntity(EntityType<GustavaoEntity> type, Level world) {
		super(type, world);
	}

	public GustavaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, so registration must
		// already have run.
		this(LiberteenCraftModEntities.GUSTAVAO.get(), world);
	}

	public static void init() {
		init(LiberteenCraftModEntities.GUSTAVAO.get());
	}
}
