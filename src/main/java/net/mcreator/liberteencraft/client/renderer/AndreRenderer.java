/*
 * Renders AndreEntity through LiberteenRenderer with the texture
 * liberteen_craft:textures/entities/andre.png.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.AndreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndreRenderer extends LiberteenRenderer<AndreEntity> {
	public AndreRenderer(EntityRendererProvider.Context context) {
		super(context, "andre");
	}
}
