/*
 * Renders HenriqueKlingEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/henrique_kling.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.HenriqueKlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenriqueKlingRenderer extends LiberteenRenderer<HenriqueKlingEntity> {
	public HenriqueKlingRenderer(EntityRendererProvider.Context context) {
		super(context, "henrique_kling");
	}
}
