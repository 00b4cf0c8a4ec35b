/*
 * Renders DavizeraEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/davizera.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.DavizeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DavizeraRenderer extends LiberteenRenderer<DavizeraEntity> {
	public DavizeraRenderer(EntityRendererProvider.Context context) {
		super(context, "davizera");
	}
}
