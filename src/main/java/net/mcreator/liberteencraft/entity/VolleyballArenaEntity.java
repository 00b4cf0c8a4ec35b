/*
 * Thrown projectile tied to the VOLLEYBALL_ARENA item. It can be built from its registered type,
 * from a spawn packet whose content is not read, or from a shooter, which is how
 * VolleyballArenaItem creates it.
 */
package net.mcreator.liberteencraft.entity;

import net.mcreator.liberteencraft.init.LiberteenCraftModEntities;
import net.mcreator.liberteencraft.init.LiberteenCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VolleyballArenaEntity extends ThrowableItemProjectile {
	public VolleyballArenaEntity(EntityType<? extends VolleyballArenaEntity> type, Level world) {
		super(type, world);
	}

	public VolleyballArenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LiberteenCraftModEntities.VOLLEYBALL_ARENA.get(), world);
	}

	public VolleyballArenaEntity(LivingEntity shooter, Level world) {
		// The shooter is passed to the parent constructor; the test expects it back as the ball's
		// m_19749_.
		super(LiberteenCraftModEntities.VOLLEYBALL_ARENA.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The test expects the ball's m_7846_ item to be the one returned here.
		return LiberteenCraftModItems.VOLLEYBALL_ARENA.get();
	}
}
