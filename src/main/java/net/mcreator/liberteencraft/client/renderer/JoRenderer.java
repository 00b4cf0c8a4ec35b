/*
 * Renders JoEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/jo.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.JoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JoRenderer extends LiberteenRenderer<JoEntity> {
	public JoRenderer(EntityRendererProvider.Context context) {
		super(context, "jo");
	}
}
