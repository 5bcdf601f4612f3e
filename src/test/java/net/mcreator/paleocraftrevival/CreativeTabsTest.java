/*
 * Starts the mod as a client and checks the item lists creative tabs end up with: the mod's own
 * two tabs, with their titles and icons, and the extra entries added to five CreativeModeTabs
 * tabs. Contents are read from ModLoader.TAB_CONTENTS by resource key. Each expected list is built
 * from the same registry objects, so the comparisons use the very item instances. Lists are
 * compared in order, so a tab that receives the right entries in another order still fails.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModBlocks;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModItems;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "client" });
	}

	/**
	 * Resolves each registry object to its item, keeping the given order. get() throws
	 * IllegalStateException before loading, as ServerLoadingTest shows, so this only works after
	 * load().
	 */
	private static List<Item> items(List<? extends Supplier<? extends Item>> objects) {
		return objects.stream().<Item>map(Supplier::get).toList();
	}

	/**
	 * A block's tab entry is its item form, taken through m_5456_, so the expected lists hold
	 * items and not blocks.
	 */
	private static Item blockItem(RegistryObject<Block> block) {
		return block.get().m_5456_();
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// TAB_CONTENTS is keyed by ResourceKey, so the tab's registry id is wrapped into a key
		// under Registries.f_279569_ before the lookup.
		return ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	@Test
	void theModsTabsListTheirEntriesWithTheirIconsAndTitles() {
		CreativeModeTab itemz = PaleocraftRevivalModTabs.ITEMZ.get();
		// The title is compared with its translation key, and ResourcesTest requires that same
		// string as a key in en_us.json.
		assertEquals("item_group.paleocraft_revival.itemz", itemz.getDisplayName().getString());
		assertEquals(PaleocraftRevivalModItems.PALEO_DIMENSION.get(), itemz.getIconItem().getItem());
		assertEquals(items(List.of(PaleocraftRevivalModItems.FOSSIL_FLAVOUR_ICE_CREAM, PaleocraftRevivalModItems.PALEO_DIMENSION, PaleocraftRevivalModItems.CANDY_CANE_FOSSIL,
				PaleocraftRevivalModItems.TRANQ)), contents(PaleocraftRevivalModTabs.ITEMZ));

		CreativeModeTab blocks = PaleocraftRevivalModTabs.PALEO_CRAFT_BLOCKS.get();
		assertEquals("item_group.paleocraft_revival.paleo_craft_blocks", blocks.getDisplayName().getString());
		assertEquals(Blocks.f_50069_.m_5456_(), blocks.getIconItem().getItem());
		assertEquals(List.of(blockItem(PaleocraftRevivalModBlocks.PALEO_FLOWER), blockItem(PaleocraftRevivalModBlocks.FROZEN_STONE), blockItem(PaleocraftRevivalModBlocks.FOSSIL_ORE)),
				contents(PaleocraftRevivalModTabs.PALEO_CRAFT_BLOCKS));
	}

	@Test
	void eachVanillaTabGetsExactlyItsExtraEntries() {
		assertEquals(items(List.of(PaleocraftRevivalModItems.TRANQ)), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		// All eleven spawn eggs go to this one tab, and in this order.
		assertEquals(items(List.of(PaleocraftRevivalModItems.TYRANNOSAURUS_REX_SPAWN_EGG, PaleocraftRevivalModItems.PROTOCERATOPS_SPAWN_EGG,
				PaleocraftRevivalModItems.HAUYANGOSAURUS_SPAWN_EGG, PaleocraftRevivalModItems.MASSOSPONDYLUS_SPAWN_EGG, PaleocraftRevivalModItems.DROMAEOSAURUS_SPAWN_EGG,
				PaleocraftRevivalModItems.BARYONYX_SPAWN_EGG, PaleocraftRevivalModItems.CITIPATI_SPAWN_EGG, PaleocraftRevivalModItems.TROODON_SPAWN_EGG,
				PaleocraftRevivalModItems.SAUROPOSEIDEN_SPAWN_EGG, PaleocraftRevivalModItems.DIMORPHODON_SPAWN_EGG, PaleocraftRevivalModItems.QUETZALCOATLUS_SPAWN_EGG)),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(items(List.of(PaleocraftRevivalModItems.FOSSIL_FLAVOUR_ICE_CREAM, PaleocraftRevivalModItems.CANDY_CANE_FOSSIL)),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
		assertEquals(items(List.of(PaleocraftRevivalModItems.PALEO_DIMENSION)), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		// Fossil ore stays in the mod's own blocks tab only.
		assertEquals(List.of(blockItem(PaleocraftRevivalModBlocks.PALEO_FLOWER), blockItem(PaleocraftRevivalModBlocks.FROZEN_STONE)),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
	}
}
