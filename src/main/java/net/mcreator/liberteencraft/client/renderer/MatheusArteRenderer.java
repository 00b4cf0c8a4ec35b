/*
 * Renders MatheusArteEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/matheus_arte.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.MatheusArteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatheusArteRenderer extends LiberteenRenderer<MatheusArteEntity> {
	public MatheusArteRenderer(EntityRendererProvider.Context context) {
		super(context, "matheus_arte");
	}
}
