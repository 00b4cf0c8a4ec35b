/*
 * Renders NickValenteEntity through LiberteenRenderer, which resolves the name to
 * textures/entities/nick_valente.png in liberteen_craft.
 */
package net.mcreator.liberteencraft.client.renderer;

import net.mcreator.liberteencraft.entity.NickValenteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NickValenteRenderer extends LiberteenRenderer<NickValenteEntity> {
	public NickValenteRenderer(EntityRendererProvider.Context context) {
		super(context, "nick_valente");
	}
}
