/*
 * Renders FelipeValenteEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/felipe_valente.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.FelipeValenteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FelipeValenteRenderer extends LiberteenRenderer<FelipeValenteEntity> {
	public FelipeValenteRenderer(EntityRendererProvider.Context context) {
		super(context, "felipe_valente");
	}
}
