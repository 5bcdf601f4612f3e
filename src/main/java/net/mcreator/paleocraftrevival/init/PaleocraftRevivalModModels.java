/*
 * Supplies body-layer definitions for ten entity models on the client. When Forge posts the
 * layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with a
 * createBodyLayer method reference. The game calls those references later, so no geometry is built
 * here.
 */
package net.mcreator.paleocraftrevival.init;

import net.mcreator.paleocraftrevival.client.model.ModelBaryonyx;
import net.mcreator.paleocraftrevival.client.model.ModelCitipati;
import net.mcreator.paleocraftrevival.client.model.ModelHuayangosaurus;
import net.mcreator.paleocraftrevival.client.model.ModelMassospondylus;
import net.mcreator.paleocraftrevival.client.model.ModelProtoceratops;
import net.mcreator.paleocraftrevival.client.model.ModelQuetzal;
import net.mcreator.paleocraftrevival.client.model.ModelTroodon;
import net.mcreator.paleocraftrevival.client.model.ModelTyrannosaurusRex;
import net.mcreator.paleocraftrevival.client.model.Modelbrontosaurus;
import net.mcreator.paleocraftrevival.client.model.Modeldrom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleocraftRevivalModModels {
	/**
	 * A renderer gets its model parts by looking up a location registered here, so a model whose
	 * location is missing from this list has no layer from this class. The order of these calls
	 * carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrom.LAYER_LOCATION, Modeldrom::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurusRex.LAYER_LOCATION, ModelTyrannosaurusRex::createBodyLayer);
		event.registerLayerDefinition(ModelBaryonyx.LAYER_LOCATION, ModelBaryonyx::createBodyLayer);
		event.registerLayerDefinition(ModelProtoceratops.LAYER_LOCATION, ModelProtoceratops::createBodyLayer);
		event.registerLayerDefinition(Modelbrontosaurus.LAYER_LOCATION, Modelbrontosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelHuayangosaurus.LAYER_LOCATION, ModelHuayangosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelCitipati.LAYER_LOCATION, ModelCitipati::createBodyLayer);
		event.registerLayerDefinition(ModelQuetzal.LAYER_LOCATION, ModelQuetzal::createBodyLayer);
		event.registerLayerDefinition(ModelTroodon.LAYER_LOCATION, ModelTroodon::createBodyLayer);
		event.registerLayerDefinition(ModelMassospondylus.LAYER_LOCATION, ModelMassospondylus::createBodyLayer);
	}
}
