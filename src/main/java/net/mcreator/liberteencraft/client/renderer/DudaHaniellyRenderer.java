/*
 * Renders DudaHaniellyEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/duda_hanielly.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.DudaHaniellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DudaHaniellyRenderer extends LiberteenRenderer<DudaHaniellyEntity> {
	public DudaHaniellyRenderer(EntityRendererProvider.Context context) {
		super(context, "duda_hanielly");
	}
}
