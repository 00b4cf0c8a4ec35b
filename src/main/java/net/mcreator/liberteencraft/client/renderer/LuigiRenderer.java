/*
 * Renders LuigiEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/luigi.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.LuigiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuigiRenderer extends LiberteenRenderer<LuigiEntity> {
	public LuigiRenderer(EntityRendererProvider.Context context) {
		super(context, "luigi");
	}
}
