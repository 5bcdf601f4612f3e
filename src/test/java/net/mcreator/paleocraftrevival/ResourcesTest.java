/*
 * Starts the mod as a client and checks that the files the loaded mod refers to are on the
 * classpath. It covers the location each mob renderer returns from m_5478_, every .ogg file listed
 * in sounds.json, and an en_us.json name for both tabs and for every block, entity and non-block
 * item. Files are found as classpath resources, so no running game is needed.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "client" });
	}

	/**
	 * The game reads a resource location's file at assets/namespace/path.
	 */
	private static InputStream asset(ResourceLocation location) {
		// For example, paleocraft_revival:lang/en_us.json resolves to
		// assets/paleocraft_revival/lang/en_us.json. A missing file yields null rather than an
		// exception.
		return ResourcesTest.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.m_135815_());
	}

	private static JsonObject json(ResourceLocation location) throws IOException {
		try (InputStream in = asset(location)) {
			// try-with-resources accepts a null stream, so a missing file fails here with its
			// location as the message, not later in the parser.
			assertNotNull(in, location.toString());
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyNamedTextureSoundAndNameShipsWithTheMod() throws IOException {
		// Each renderer is asked with a null entity, so it must return its location without
		// reading the entity.
		ModLoader.RENDERERS.values().stream().filter(renderer -> renderer instanceof MobRenderer<?, ?>)
				.forEach(renderer -> assertNotNull(asset(renderer.m_5478_(null)), renderer.getClass().getSimpleName()));

		JsonObject sounds = json(new ResourceLocation("paleocraft_revival", "sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").forEach(sound -> {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				// Each listed name is read as a location and must ship as sounds/<path>.ogg under
				// its own namespace, so ns:name means assets/ns/sounds/name.ogg.
				assertNotNull(asset(new ResourceLocation(file.getNamespace(), "sounds/" + file.m_135815_() + ".ogg")), file.toString());
			});
		}

		JsonObject names = json(new ResourceLocation("paleocraft_revival", "lang/en_us.json"));
		for (var tab : List.of(PaleocraftRevivalModTabs.ITEMZ, PaleocraftRevivalModTabs.PALEO_CRAFT_BLOCKS))
			assertTrue(names.has(tab.get().getDisplayName().getString()));
		assertNamed(names, "block", ForgeRegistries.BLOCKS);
		assertNamed(names, "entity", ForgeRegistries.ENTITY_TYPES);
		// A block item takes its block's name.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem || names.has("item." + id.getNamespace() + "." + id.m_135815_()), id.toString());
	}

	private static void assertNamed(JsonObject names, String kind, Registry<?> registry) {
		// Keys follow kind.namespace.path; for example, the block ServerLoadingTest looks up needs
		// block.paleocraft_revival.paleo_grass.
		for (ResourceLocation id : registry.keySet())
			assertTrue(names.has(kind + "." + id.getNamespace() + "." + id.m_135815_()), id.toString());
	}
}
