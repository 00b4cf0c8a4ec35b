/*
 * Renders GabrielZeEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/gabriel_ze.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.GabrielZeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GabrielZeRenderer extends LiberteenRenderer<GabrielZeEntity> {
	public GabrielZeRenderer(EntityRendererProvider.Context context) {
		super(context, "gabriel_ze");
	}
}
