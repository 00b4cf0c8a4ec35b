/*
 * Renders GustavaoEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/gustavao.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.GustavaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GustavaoRenderer extends LiberteenRenderer<GustavaoEntity> {
	public GustavaoRenderer(EntityRendererProvider.Context context) {
		super(context, "gustavao");
	}
}
