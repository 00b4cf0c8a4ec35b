/*
 * Renders MarioEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/mario.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.MarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarioRenderer extends LiberteenRenderer<MarioEntity> {
	public MarioRenderer(EntityRendererProvider.Context context) {
		super(context, "mario");
	}
}
