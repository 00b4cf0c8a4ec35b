/*
 * Renders JuliaEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/julia.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.JuliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuliaRenderer extends LiberteenRenderer<JuliaEntity> {
	public JuliaRenderer(EntityRendererProvider.Context context) {
		super(context, "julia");
	}
}
