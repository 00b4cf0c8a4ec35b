/*
 * Renders DaniiKlingEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/danii_kling.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.DaniiKlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaniiKlingRenderer extends LiberteenRenderer<DaniiKlingEntity> {
	public DaniiKlingRenderer(EntityRendererProvider.Context context) {
		super(context, "danii_kling");
	}
}
