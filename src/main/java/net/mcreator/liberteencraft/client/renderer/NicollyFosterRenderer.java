/*
 * Renders NicollyFosterEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/nicolly_foster.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.NicollyFosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NicollyFosterRenderer extends LiberteenRenderer<NicollyFosterEntity> {
	public NicollyFosterRenderer(EntityRendererProvider.Context context) {
		super(context, "nicolly_foster");
	}
}
