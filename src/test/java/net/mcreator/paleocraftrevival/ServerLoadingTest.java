/*
 * Loads the mod as a dedicated server and checks that registration happens while client-only setup
 * does not, leaving the layer and renderer maps empty. Of the 12 entity types, the 11 mobs get
 * attributes and the dart still registers.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModBlocks;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadingTest {
	@Test
	void aDedicatedServerRegistersTheModButSkipsTheClientSubscribers() throws Exception {
		// This class has not loaded anything yet, so the registry object is still unfilled and
		// get() must throw.
		assertThrows(IllegalStateException.class, () -> PaleocraftRevivalModBlocks.PALEO_GRASS.get());

		ModLoader.main(new String[] { "server" });

		assertEquals(PaleocraftRevivalModBlocks.PALEO_GRASS.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("paleocraft_revival:paleo_grass")));
		assertEquals(11, ModLoader.ATTRIBUTES.size());
		assertTrue(ModLoader.LAYERS.isEmpty(), "layer definitions are client-only");
		assertTrue(ModLoader.RENDERERS.isEmpty(), "renderers are client-only");
		assertTrue(ForgeRegistries.ENTITY_TYPES.keySet().contains(PaleocraftRevivalModEntities.TRANQ_DART.getId()));
	}
}
