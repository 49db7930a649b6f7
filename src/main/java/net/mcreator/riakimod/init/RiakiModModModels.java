/*
 * Tells the client how to build the body layer of each custom entity model. When the
 * layer-definition event fires, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer factory. A renderer that later bakes a model at that location then gets the
 * matching mesh. The method references are stored here, not run; the game calls them when it
 * builds the layers.
 */
package net.mcreator.riakimod.init;

import net.mcreator.riakimod.client.model.Model124;
import net.mcreator.riakimod.client.model.ModelCegonha;
import net.mcreator.riakimod.client.model.ModelCockroach;
import net.mcreator.riakimod.client.model.ModelDavid;
import net.mcreator.riakimod.client.model.ModelDuchas;
import net.mcreator.riakimod.client.model.ModelGolem;
import net.mcreator.riakimod.client.model.ModelLaser;
import net.mcreator.riakimod.client.model.ModelMimic;
import net.mcreator.riakimod.client.model.ModelRafox;
import net.mcreator.riakimod.client.model.ModelRafoxCu;
import net.mcreator.riakimod.client.model.ModelRiaki;
import net.mcreator.riakimod.client.model.ModelTarantula;
import net.mcreator.riakimod.client.model.ModelTomChicken;
import net.mcreator.riakimod.client.model.ModelTomCow;
import net.mcreator.riakimod.client.model.ModelTomPig;
import net.mcreator.riakimod.client.model.ModelTomSheep;
import net.mcreator.riakimod.client.model.ModelTomas;
import net.mcreator.riakimod.client.model.ModelTrappy;
import net.mcreator.riakimod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and is registered only on the physical client, so dedicated servers
 * neither register it nor reach these client model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiakiModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model used by an entity renderer needs its own line here, because a model whose
		// LAYER_LOCATION is missing from this list has no layer definition to bake. Adding one is
		// a single call that pairs the location with its createBodyLayer method. Layers are looked
		// up by location, not by the order of these calls.
		event.registerLayerDefinition(ModelDavid.LAYER_LOCATION, ModelDavid::createBodyLayer);
		event.registerLayerDefinition(ModelTomChicken.LAYER_LOCATION, ModelTomChicken::createBodyLayer);
		event.registerLayerDefinition(Model124.LAYER_LOCATION, Model124::createBodyLayer);
		event.registerLayerDefinition(ModelTomSheep.LAYER_LOCATION, ModelTomSheep::createBodyLayer);
		event.registerLayerDefinition(ModelTomCow.LAYER_LOCATION, ModelTomCow::createBodyLayer);
		event.registerLayerDefinition(ModelCockroach.LAYER_LOCATION, ModelCockroach::createBodyLayer);
		event.registerLayerDefinition(ModelCegonha.LAYER_LOCATION, ModelCegonha::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(ModelRafox.LAYER_LOCATION, ModelRafox::createBodyLayer);
		event.registerLayerDefinition(ModelTomPig.LAYER_LOCATION, ModelTomPig::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(ModelGolem.LAYER_LOCATION, ModelGolem::createBodyLayer);
		event.registerLayerDefinition(ModelRiaki.LAYER_LOCATION, ModelRiaki::createBodyLayer);
		event.registerLayerDefinition(ModelTomas.LAYER_LOCATION, ModelTomas::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelTarantula.LAYER_LOCATION, ModelTarantula::createBodyLayer);
		event.registerLayerDefinition(ModelRafoxCu.LAYER_LOCATION, ModelRafoxCu::createBodyLayer);
		event.registerLayerDefinition(ModelTrappy.LAYER_LOCATION, ModelTrappy::createBodyLayer);
		event.registerLayerDefinition(ModelDuchas.LAYER_LOCATION, ModelDuchas::createBodyLayer);
	}
}
