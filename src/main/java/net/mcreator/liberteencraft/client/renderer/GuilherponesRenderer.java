/*
 * Renders GuilherponesEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/guilherpones.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.GuilherponesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuilherponesRenderer extends LiberteenRenderer<GuilherponesEntity> {
	public GuilherponesRenderer(EntityRendererProvider.Context context) {
		super(context, "guilherpones");
	}
}
