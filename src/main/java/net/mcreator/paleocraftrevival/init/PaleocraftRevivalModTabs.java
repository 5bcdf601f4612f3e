/*
 * Registers two creative tabs for the mod and, on the mod event bus, adds some of its items and
 * block items to other tabs. Each tab is built lazily by its register supplier from a
 * translation-key title, an icon supplier, a lambda listing the entries and a search bar. The
 * listener checks which tab is being filled and appends the matching entries, so one item can show
 * in a mod tab and another tab, as TRANQ does.
 */
package net.mcreator.paleocraftrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleocraftRevivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paleocraft_revival");
	/**
	 * The icon is passed as a lambda, so PALEO_DIMENSION's get runs only when the icon is asked
	 * for, not when this supplier builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMZ = REGISTRY.register("itemz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleocraft_revival.itemz"))
					.m_257737_(() -> new ItemStack(PaleocraftRevivalModItems.PALEO_DIMENSION.get())).m_257501_((parameters, tabData) -> {
						// Entries show in call order, so moving a line moves the item within the
						// tab.
						tabData.m_246326_(PaleocraftRevivalModItems.FOSSIL_FLAVOUR_ICE_CREAM.get());
						tabData.m_246326_(PaleocraftRevivalModItems.PALEO_DIMENSION.get());
						tabData.m_246326_(PaleocraftRevivalModItems.CANDY_CANE_FOSSIL.get());
						tabData.m_246326_(PaleocraftRevivalModItems.TRANQ.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> PALEO_CRAFT_BLOCKS = REGISTRY.register("paleo_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleocraft_revival.paleo_craft_blocks"))
					.m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
						// Blocks are added through each block's m_5456_ rather than as the block
						// itself. FOSSIL_ORE is listed only here and not in the listener below.
						tabData.m_246326_(PaleocraftRevivalModBlocks.PALEO_FLOWER.get().m_5456_());
						tabData.m_246326_(PaleocraftRevivalModBlocks.FROZEN_STONE.get().m_5456_());
						tabData.m_246326_(PaleocraftRevivalModBlocks.FOSSIL_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being the same object the event
		// reports. Each event matches at most one branch, and a tab that matches none gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PaleocraftRevivalModItems.TRANQ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PaleocraftRevivalModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.PROTOCERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.HAUYANGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.MASSOSPONDYLUS_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.DROMAEOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.BARYONYX_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.CITIPATI_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.SAUROPOSEIDEN_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.DIMORPHODON_SPAWN_EGG.get());
			tabData.m_246326_(PaleocraftRevivalModItems.QUETZALCOATLUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PaleocraftRevivalModItems.FOSSIL_FLAVOUR_ICE_CREAM.get());
			tabData.m_246326_(PaleocraftRevivalModItems.CANDY_CANE_FOSSIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PaleocraftRevivalModItems.PALEO_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PaleocraftRevivalModBlocks.PALEO_FLOWER.get().m_5456_());
			tabData.m_246326_(PaleocraftRevivalModBlocks.FROZEN_STONE.get().m_5456_());
		}
	}
}
