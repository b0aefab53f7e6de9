/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type with a
 * renderer constructor during Forge's renderer registration event. The constructor references are
 * only stored here; Forge calls them later with its rendering context to build the renderer
 * instances. The class listens on the mod event bus and only on the client distribution, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.aweonasomod.init;

import net.mcreator.aweonasomod.client.renderer.AntonioRenderer;
import net.mcreator.aweonasomod.client.renderer.BaneadoRenderer;
import net.mcreator.aweonasomod.client.renderer.ChanchoGhostRenderer;
import net.mcreator.aweonasomod.client.renderer.CristianghostoldRenderer;
import net.mcreator.aweonasomod.client.renderer.ElChatRenderer;
import net.mcreator.aweonasomod.client.renderer.EsperminRenderer;
import net.mcreator.aweonasomod.client.renderer.FantasmaRenderer;
import net.mcreator.aweonasomod.client.renderer.MierdonRenderer;
import net.mcreator.aweonasomod.client.renderer.MiguelitoMobRenderer;
import net.mcreator.aweonasomod.client.renderer.ModRenderer;
import net.mcreator.aweonasomod.client.renderer.MonouwusRenderer;
import net.mcreator.aweonasomod.client.renderer.PaltitaRenderer;
import net.mcreator.aweonasomod.client.renderer.PeckyPlantRenderer;
import net.mcreator.aweonasomod.client.renderer.PeruanoRenderer;
import net.mcreator.aweonasomod.client.renderer.SillaParaplejicoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client renderer classes
 * referenced here are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AweonasomodModEntityRenderers {
	/**
	 * Each line pairs an entity type from AweonasomodModEntities with a constructor reference, so
	 * a renderer is created only when Forge invokes the factory, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HUMO reuses vanilla ThrownItemRenderer, which draws the entity as a flat item sprite
		// instead of a custom model; PECKY_TAIL at the end does the same.
		event.registerEntityRenderer(AweonasomodModEntities.HUMO, ThrownItemRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.PERUANO, PeruanoRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.MIGUELITO_MOB, MiguelitoMobRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.CHANCHO_GHOST, ChanchoGhostRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.BANEADO, BaneadoRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.MOD, ModRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.ANTONIO, AntonioRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.EL_CHAT, ElChatRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.FANTASMA, FantasmaRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.CRISTIANGHOSTOLD, CristianghostoldRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.PALTITA, PaltitaRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.ESPERMIN, EsperminRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.MONOUWUS, MonouwusRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.MIERDON, MierdonRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.SILLA_PARAPLEJICO, SillaParaplejicoRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.PECKY_PLANT, PeckyPlantRenderer::new);
		event.registerEntityRenderer(AweonasomodModEntities.PECKY_TAIL, ThrownItemRenderer::new);
	}
}
