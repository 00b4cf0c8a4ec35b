/*
 * Each use of this item throws a new VolleyballArenaEntity from the player. The held stack is
 * handed back, and this method does not change it.
 */
package net.mcreator.liberteencraft.item;

import net.mcreator.liberteencraft.entity.VolleyballArenaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VolleyballArenaItem extends LiberteenItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A ball is spawned only when the level's f_46443_ is false; in both cases the method
		// still returns a result.
		if (!world.f_46443_) {
			VolleyballArenaEntity ball = new VolleyballArenaEntity(entity, world);
			// The ball is aimed from the player's m_146909_ and m_146908_ values, with 0, 1.5f and
			// 1 as the remaining arguments.
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(ball);
		}
		// The held stack is returned with f_46443_ as the second argument, whichever branch ran.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
