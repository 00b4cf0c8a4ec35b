/*
 * Renders BeatrizArteEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/beatriz_arte.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.BeatrizArteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeatrizArteRenderer extends LiberteenRenderer<BeatrizArteEntity> {
	public BeatrizArteRenderer(EntityRendererProvider.Context context) {
		super(context, "beatriz_arte");
	}
}
