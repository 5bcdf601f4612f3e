/*
 * Binds a renderer factory to each of the twelve entity types, on the client only. When Forge
 * posts the renderer-registration event on the mod bus, the handler reads each type from the
 * entities class and pairs it with a constructor reference. Eleven types use their own renderer
 * class, and the dart reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.paleocraftrevival.init;

import net.mcreator.paleocraftrevival.client.renderer.BaryonyxRenderer;
import net.mcreator.paleocraftrevival.client.renderer.CitipatiRenderer;
import net.mcreator.paleocraftrevival.client.renderer.DimorphodonRenderer;
import net.mcreator.paleocraftrevival.client.renderer.DromaeosaurusRenderer;
import net.mcreator.paleocraftrevival.client.renderer.HauyangosaurusRenderer;
import net.mcreator.paleocraftrevival.client.renderer.MassospondylusRenderer;
import net.mcreator.paleocraftrevival.client.renderer.ProtoceratopsRenderer;
import net.mcreator.paleocraftrevival.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.paleocraftrevival.client.renderer.SauroposeidenRenderer;
import net.mcreator.paleocraftrevival.client.renderer.TroodonRenderer;
import net.mcreator.paleocraftrevival.client.renderer.TyrannosaurusRexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleocraftRevivalModEntityRenderers {
	/**
	 * The get() calls need the entity types to be registered already, and this event is posted
	 * later in client startup. Factories are passed rather than instances, so the game builds each
	 * renderer itself with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.HAUYANGOSAURUS.get(), HauyangosaurusRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.MASSOSPONDYLUS.get(), MassospondylusRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.DROMAEOSAURUS.get(), DromaeosaurusRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.CITIPATI.get(), CitipatiRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.SAUROPOSEIDEN.get(), SauroposeidenRenderer::new);
		// ThrownItemRenderer's generic bound requires an entity that supplies an item, so this
		// line compiles only while the dart type does.
		event.registerEntityRenderer(PaleocraftRevivalModEntities.TRANQ_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(PaleocraftRevivalModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
	}
}
