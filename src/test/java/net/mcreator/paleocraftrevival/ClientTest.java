/*
 * Starts the mod once as a client and checks what loading left behind. It checks how many entries
 * each registry holds and that all of them use the mod's namespace. It checks that the registered
 * model layers are exactly the ten listed locations, that every entity type has a renderer (the
 * dart's being a ThrownItemRenderer), and that a renderer cannot be built without its layer. All
 * three tests share the single load made before them.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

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
import net.mcreator.paleocraftrevival.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// The "client" argument matters: ServerLoadingTest shows that a "server" start leaves the
		// layer and renderer maps empty, so the second test here would fail.
		ModLoader.main(new String[] { "client" });
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Each registry maps to the exact count it must hold. The 12 entity types are the 11 mobs
		// that get attributes in ServerLoadingTest plus the dart, which gets none.
		Map<Registry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 20, ForgeRegistries.ENTITY_TYPES, 12, ForgeRegistries.SOUND_EVENTS, 5,
				Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), 4, Registry.of(Registries.f_279569_), 2);
		expected.forEach((registry, count) -> {
			// The registry key is the failure message, so a wrong count names its registry.
			assertEquals(count, registry.keySet().size(), registry.key().toString());
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("paleocraft_revival")));
		});
	}

	@Test
	void everyLayerIsRegisteredAndEveryEntityTypeHasItsRenderer() {
		List<ModelLayerLocation> layers = List.of(Modeldrom.LAYER_LOCATION, ModelTyrannosaurusRex.LAYER_LOCATION, ModelBaryonyx.LAYER_LOCATION, ModelProtoceratops.LAYER_LOCATION,
				Modelbrontosaurus.LAYER_LOCATION, ModelHuayangosaurus.LAYER_LOCATION, ModelCitipati.LAYER_LOCATION, ModelQuetzal.LAYER_LOCATION, ModelTroodon.LAYER_LOCATION,
				ModelMassospondylus.LAYER_LOCATION);
		// A set comparison ignores order, but an extra or missing layer fails. Ten locations serve
		// eleven mobs because ModelsTest draws both Dimorphodon and Quetzalcoatlus from
		// ModelQuetzal.
		assertEquals(Set.copyOf(layers), ModLoader.LAYERS.keySet());
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet())
			assertTrue(ModLoader.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.get(id)), id.toString());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(PaleocraftRevivalModEntities.TRANQ_DART.get()));
	}

	@Test
	void aRendererWhoseLayerWasNotRegisteredFailsToBuild() {
		// The context's layer map is empty, so the renderer has no layer to bake and construction
		// must throw.
		assertThrows(IllegalArgumentException.class, () -> new TyrannosaurusRexRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
