/*
 * Starts the mod as a client and checks model geometry through collected vertices rather than
 * pixels. A mob's renderer and its bare baked layer are each drawn into a list of corner
 * positions, and the two lists are compared. Vertex counts show whether a renderer draws every
 * part, and coordinates show its scale. The last test poses two models directly and reads back
 * part angles. Both helpers start from a fresh identity PoseStack, so their output depends only on
 * the model and renderer.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import net.mcreator.paleocraftrevival.entity.CitipatiEntity;
import net.mcreator.paleocraftrevival.entity.HauyangosaurusEntity;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "client" });
	}

	/**
	 * The vertices a mob's renderer draws at rest, with no head turn.
	 */
	@SuppressWarnings("unchecked")
	private static List<float[]> rendered(EntityType<?> type) {
		// The entity is null and every float argument is 0, so nothing depends on a live mob; the
		// consumer records each corner in draw order.
		List<float[]> vertices = new ArrayList<>();
		((MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(type)).render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, new PoseStack(), (x, y, z) -> vertices.add(new float[] { x, y, z }));
		return vertices;
	}

	/**
	 * The vertices of the whole layer, every part drawn through its root, unscaled.
	 */
	private static List<float[]> layer(ModelLayerLocation location) {
		List<float[]> vertices = new ArrayList<>();
		// Each cube adds eight corners, so the list size is eight times the cube count over all
		// parts; the light, overlay and colour arguments do not change it.
		ModLoader.LAYERS.get(location).bakeRoot().m_104306_(new PoseStack(), (x, y, z) -> vertices.add(new float[] { x, y, z }), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	@Test
	void everyMobRendererDrawsEveryPartOfItsLayer() {
		Map<EntityType<?>, ModelLayerLocation> layers = Map.ofEntries(Map.entry(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get(), ModelTyrannosaurusRex.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.PROTOCERATOPS.get(), ModelProtoceratops.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.HAUYANGOSAURUS.get(), ModelHuayangosaurus.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.MASSOSPONDYLUS.get(), ModelMassospondylus.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.DROMAEOSAURUS.get(), Modeldrom.LAYER_LOCATION), Map.entry(PaleocraftRevivalModEntities.BARYONYX.get(), ModelBaryonyx.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.CITIPATI.get(), ModelCitipati.LAYER_LOCATION), Map.entry(PaleocraftRevivalModEntities.TROODON.get(), ModelTroodon.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.SAUROPOSEIDEN.get(), Modelbrontosaurus.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.DIMORPHODON.get(), ModelQuetzal.LAYER_LOCATION),
				Map.entry(PaleocraftRevivalModEntities.QUETZALCOATLUS.get(), ModelQuetzal.LAYER_LOCATION));
		// Since each cube adds exactly eight vertices, equal counts mean the renderer reached
		// every cube of its layer.
		layers.forEach((type, location) -> assertEquals(layer(location).size(), rendered(type).size(), location.toString()));
	}

	@Test
	void theRenderersScaleShowsInTheVertices() {
		// For the T-rex, an unscaled corner at x 0.25 must render at 0.875. The Citipati's 1.0
		// checks that its renderer adds no scaling.
		assertScaled(3.5F, rendered(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX.get()), layer(ModelTyrannosaurusRex.LAYER_LOCATION));
		assertScaled(1.0F, rendered(PaleocraftRevivalModEntities.CITIPATI.get()), layer(ModelCitipati.LAYER_LOCATION));
	}

	private static void assertScaled(float scale, List<float[]> rendered, List<float[]> unscaled) {
		// Vertices are matched by index, so the renderer must draw cubes and corners in the
		// layer's order. Only the first unscaled.size() rendered vertices are checked, leaving the
		// count to the test above.
		for (int i = 0; i < unscaled.size(); i++) {
			for (int axis = 0; axis < 3; axis++)
				assertEquals(scale * unscaled.get(i)[axis], rendered.get(i)[axis], 1.0E-4F);
		}
	}

	@Test
	void theHeadTurnsByDegreesInRadiansAndTheLegsSwingInAntiphase() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		ModelCitipati<CitipatiEntity> citipati = new ModelCitipati<>(context.m_174023_(ModelCitipati.LAYER_LOCATION));
		// Arguments are limbSwing 0.5, limbSwingAmount 1, age 0, head yaw 90 and pitch -45 in
		// degrees. The model must convert them, so 90 becomes pi/2 on f_104204_ and -45 becomes
		// -pi/4 on f_104203_.
		citipati.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, citipati.head.f_104204_, 1.0E-5F);
		assertEquals((float) -Math.PI / 4, citipati.head.f_104203_, 1.0E-5F);
		assertNotEquals(0.0F, citipati.leg1.f_104203_);
		// leg2 is the exact negation of leg1, so the pair swings in opposite phase; the check
		// above rules out both being zero.
		assertEquals(-citipati.leg1.f_104203_, citipati.leg2.f_104203_);
		// At the same limbSwing 0.5 but amount 0, both legs must rest at zero, so the swing is
		// scaled by the amount.
		citipati.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, Math.abs(citipati.leg1.f_104203_) + Math.abs(citipati.leg2.f_104203_));

		// The front pair of a four-legged model swings on its own, slower cycle.
		ModelHuayangosaurus<HauyangosaurusEntity> huayangosaurus = new ModelHuayangosaurus<>(context.m_174023_(ModelHuayangosaurus.LAYER_LOCATION));
		huayangosaurus.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-huayangosaurus.leg3.f_104203_, huayangosaurus.leg4.f_104203_, 1.0E-6F);
		// At limbSwing 1 and amount 1, leg3 must be cos(0.6662) within 1e-6, with leg4 its
		// negation.
		assertEquals((float) Math.cos(0.6662F), huayangosaurus.leg3.f_104203_, 1.0E-6F);
		assertEquals(-huayangosaurus.leg1.f_104203_, huayangosaurus.leg2.f_104203_);
	}
}
