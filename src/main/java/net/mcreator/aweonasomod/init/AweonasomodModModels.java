/*
 * Registers layer definitions for twenty-two model classes during the client-only
 * RegisterLayerDefinitions event. Each call pairs a model's LAYER_LOCATION key with a method
 * reference to its createBodyLayer. The layer is not built here: the game calls that supplier
 * later, when it bakes models. Renderers that ask for a layer by one of these locations depend on
 * it being listed here.
 */
package net.mcreator.aweonasomod.init;

import net.mcreator.aweonasomod.client.model.Modelepico_armor;
import net.mcreator.aweonasomod.client.model.Modelmodelantonio;
import net.mcreator.aweonasomod.client.model.Modelmodelchathead;
import net.mcreator.aweonasomod.client.model.Modelmodelchatpleto;
import net.mcreator.aweonasomod.client.model.Modelmodelchupalla;
import net.mcreator.aweonasomod.client.model.Modelmodelchupayaya;
import net.mcreator.aweonasomod.client.model.Modelmodelepicohead;
import net.mcreator.aweonasomod.client.model.Modelmodelespermin;
import net.mcreator.aweonasomod.client.model.Modelmodelfancyghost;
import net.mcreator.aweonasomod.client.model.Modelmodelfantasma;
import net.mcreator.aweonasomod.client.model.Modelmodelghostold;
import net.mcreator.aweonasomod.client.model.Modelmodelhorsehead;
import net.mcreator.aweonasomod.client.model.Modelmodelmierdon;
import net.mcreator.aweonasomod.client.model.Modelmodelmiguelito;
import net.mcreator.aweonasomod.client.model.Modelmodelmonouwu;
import net.mcreator.aweonasomod.client.model.Modelmodelnerdge;
import net.mcreator.aweonasomod.client.model.Modelmodelolla;
import net.mcreator.aweonasomod.client.model.Modelmodelpalta;
import net.mcreator.aweonasomod.client.model.Modelmodelpeckyplant;
import net.mcreator.aweonasomod.client.model.Modelmodelpolera;
import net.mcreator.aweonasomod.client.model.Modelmodelsillaruedas;
import net.mcreator.aweonasomod.client.model.Modelmodelsuperioridad;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where these model
 * classes and this event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AweonasomodModModels {
	/**
	 * A model whose LAYER_LOCATION is left out of this list has no definition for the game to
	 * bake, so a renderer that looks it up by that location cannot get it; adding a new model
	 * class means adding one line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each registration is independent and
		// keyed only by its own location.
		event.registerLayerDefinition(Modelmodelghostold.LAYER_LOCATION, Modelmodelghostold::createBodyLayer);
		event.registerLayerDefinition(Modelmodelepicohead.LAYER_LOCATION, Modelmodelepicohead::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpalta.LAYER_LOCATION, Modelmodelpalta::createBodyLayer);
		event.registerLayerDefinition(Modelmodelhorsehead.LAYER_LOCATION, Modelmodelhorsehead::createBodyLayer);
		event.registerLayerDefinition(Modelmodelnerdge.LAYER_LOCATION, Modelmodelnerdge::createBodyLayer);
		event.registerLayerDefinition(Modelmodelchatpleto.LAYER_LOCATION, Modelmodelchatpleto::createBodyLayer);
		event.registerLayerDefinition(Modelmodelespermin.LAYER_LOCATION, Modelmodelespermin::createBodyLayer);
		event.registerLayerDefinition(Modelmodelchathead.LAYER_LOCATION, Modelmodelchathead::createBodyLayer);
		event.registerLayerDefinition(Modelmodelolla.LAYER_LOCATION, Modelmodelolla::createBodyLayer);
		// This class name lacks the Modelmodel prefix the other classes share, so it must be
		// referred to by this exact spelling.
		event.registerLayerDefinition(Modelepico_armor.LAYER_LOCATION, Modelepico_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmodelsillaruedas.LAYER_LOCATION, Modelmodelsillaruedas::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpolera.LAYER_LOCATION, Modelmodelpolera::createBodyLayer);
		event.registerLayerDefinition(Modelmodelchupayaya.LAYER_LOCATION, Modelmodelchupayaya::createBodyLayer);
		event.registerLayerDefinition(Modelmodelsuperioridad.LAYER_LOCATION, Modelmodelsuperioridad::createBodyLayer);
		event.registerLayerDefinition(Modelmodelantonio.LAYER_LOCATION, Modelmodelantonio::createBodyLayer);
		event.registerLayerDefinition(Modelmodelmonouwu.LAYER_LOCATION, Modelmodelmonouwu::createBodyLayer);
		event.registerLayerDefinition(Modelmodelfantasma.LAYER_LOCATION, Modelmodelfantasma::createBodyLayer);
		event.registerLayerDefinition(Modelmodelchupalla.LAYER_LOCATION, Modelmodelchupalla::createBodyLayer);
		event.registerLayerDefinition(Modelmodelmiguelito.LAYER_LOCATION, Modelmodelmiguelito::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpeckyplant.LAYER_LOCATION, Modelmodelpeckyplant::createBodyLayer);
		event.registerLayerDefinition(Modelmodelfancyghost.LAYER_LOCATION, Modelmodelfancyghost::createBodyLayer);
		// The list ends here; any model added after this line follows the same two-argument
		// pattern of location key plus createBodyLayer supplier.
		event.registerLayerDefinition(Modelmodelmierdon.LAYER_LOCATION, Modelmodelmierdon::createBodyLayer);
	}
}
