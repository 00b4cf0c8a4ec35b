/*
 * Renders PedraoEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/pedrao.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.PedraoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PedraoRenderer extends LiberteenRenderer<PedraoEntity> {
	public PedraoRenderer(EntityRendererProvider.Context context) {
		super(context, "pedrao");
	}
}
