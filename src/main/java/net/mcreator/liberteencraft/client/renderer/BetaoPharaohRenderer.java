/*
 * Renders BetaoPharaohEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/betao_pharaoh.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.BetaoPharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BetaoPharaohRenderer extends LiberteenRenderer<BetaoPharaohEntity> {
	public BetaoPharaohRenderer(EntityRendererProvider.Context context) {
		super(context, "betao_pharaoh");
	}
}
