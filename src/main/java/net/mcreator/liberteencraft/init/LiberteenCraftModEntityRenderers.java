/*
 * Binds a renderer factory to each entity type from LiberteenCraftModEntities on the client. The
 * RegisterRenderers event arrives after registration, so every get() here returns a registered
 * type. Each ::new is stored as a factory that the client calls later with a rendering context,
 * not at this point. The projectile uses the vanilla ThrownItemRenderer, and each creature type
 * uses its own renderer class.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.client.renderer.AndreRenderer;
import net.mcreator.liberteencraft.client.renderer.BeatrizArteRenderer;
import net.mcreator.liberteencraft.client.renderer.BetaoPharaohRenderer;
import net.mcreator.liberteencraft.client.renderer.DaniiKlingRenderer;
import net.mcreator.liberteencraft.client.renderer.DavizeraRenderer;
import net.mcreator.liberteencraft.client.renderer.DudaHaniellyRenderer;
import net.mcreator.liberteencraft.client.renderer.FelipeValenteRenderer;
import net.mcreator.liberteencraft.client.renderer.GabrielZeRenderer;
import net.mcreator.liberteencraft.client.renderer.GuilherponesRenderer;
import net.mcreator.liberteencraft.client.renderer.GustavaoRenderer;
import net.mcreator.liberteencraft.client.renderer.HenriqueKlingRenderer;
import net.mcreator.liberteencraft.client.renderer.JoRenderer;
import net.mcreator.liberteencraft.client.renderer.JuliaRenderer;
import net.mcreator.liberteencraft.client.renderer.LuigiRenderer;
import net.mcreator.liberteencraft.client.renderer.MarioRenderer;
import net.mcreator.liberteencraft.client.renderer.MatheusArteRenderer;
import net.mcreator.liberteencraft.client.renderer.NickValenteRenderer;
import net.mcreator.liberteencraft.client.renderer.NicollyFosterRenderer;
import net.mcreator.liberteencraft.client.renderer.PedraoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * such as ThrownItemRenderer are not part of the game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiberteenCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires VolleyballArenaEntity to implement ItemSupplier, which provides the item
		// stack it draws.
		event.registerEntityRenderer(LiberteenCraftModEntities.VOLLEYBALL_ARENA.get(), ThrownItemRenderer::new);
		// These lines follow the field order of LiberteenCraftModEntities; a type registered there
		// with no line here gets no renderer factory from this class.
		event.registerEntityRenderer(LiberteenCraftModEntities.ANDRE.get(), AndreRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.BEATRIZ_ARTE.get(), BeatrizArteRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.BETAO_PHARAOH.get(), BetaoPharaohRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.DANII_KLING.get(), DaniiKlingRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.DAVIZERA.get(), DavizeraRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.DUDA_HANIELLY.get(), DudaHaniellyRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.FELIPE_VALENTE.get(), FelipeValenteRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.GABRIEL_ZE.get(), GabrielZeRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.GUILHERPONES.get(), GuilherponesRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.GUSTAVAO.get(), GustavaoRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.HENRIQUE_KLING.get(), HenriqueKlingRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.JO.get(), JoRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.JULIA.get(), JuliaRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.MATHEUS_ARTE.get(), MatheusArteRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.NICK_VALENTE.get(), NickValenteRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.NICOLLY_FOSTER.get(), NicollyFosterRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.PEDRAO.get(), PedraoRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.MARIO.get(), MarioRenderer::new);
		event.registerEntityRenderer(LiberteenCraftModEntities.LUIGI.get(), LuigiRenderer::new);
	}
}
