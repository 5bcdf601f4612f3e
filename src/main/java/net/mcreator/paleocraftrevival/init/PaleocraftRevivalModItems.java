/*
 * Registers the mod's items in one DeferredRegister: eleven spawn eggs tied to the entity types,
 * five block items built through the block helper, and four standalone item classes. Each spawn
 * egg receives the entity RegistryObject itself rather than its value, so the egg can be
 * constructed before the entity type is resolved.
 */
package net.mcreator.paleocraftrevival.init;

import net.mcreator.paleocraftrevival.item.CandyCaneFossilItem;
import net.mcreator.paleocraftrevival.item.FossilFlavourIceCreamItem;
import net.mcreator.paleocraftrevival.item.PaleoDimensionItem;
import net.mcreator.paleocraftrevival.item.TranqItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleocraftRevivalModItems {
	/**
	 * Uses the same namespace as the block and entity registers, so a block item and its block
	 * share one id, for example paleocraft_revival:fossil_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paleocraft_revival");
	/**
	 * ForgeSpawnEggItem takes the two egg colours as packed ARGB ints written in signed decimal:
	 * -65536 is 0xFFFF0000 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.TYRANNOSAURUS_REX, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_FLAVOUR_ICE_CREAM = REGISTRY.register("fossil_flavour_ice_cream", () -> new FossilFlavourIceCreamItem());
	/**
	 * The block RegistryObject is passed, so the item is registered under the block's own id path.
	 */
	public static final RegistryObject<Item> PALEO_GRASS = block(PaleocraftRevivalModBlocks.PALEO_GRASS);
	public static final RegistryObject<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.PROTOCERATOPS, -9928151, -13562880, new Item.Properties()));
	public static final RegistryObject<Item> PALEO_WOOD = block(PaleocraftRevivalModBlocks.PALEO_WOOD);
	public static final RegistryObject<Item> HAUYANGOSAURUS_SPAWN_EGG = REGISTRY.register("hauyangosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.HAUYANGOSAURUS, -14443295, -2895726, new Item.Properties()));
	public static final RegistryObject<Item> PALEO_DIMENSION = REGISTRY.register("paleo_dimension", () -> new PaleoDimensionItem());
	public static final RegistryObject<Item> MASSOSPONDYLUS_SPAWN_EGG = REGISTRY.register("massospondylus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.MASSOSPONDYLUS, -10066330, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DROMAEOSAURUS_SPAWN_EGG = REGISTRY.register("dromaeosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.DROMAEOSAURUS, -13434880, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.BARYONYX, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CITIPATI_SPAWN_EGG = REGISTRY.register("citipati_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.CITIPATI, -6724096, -3407770, new Item.Properties()));
	/**
	 * -1 has every bit set, 0xFFFFFFFF, for this egg's second colour.
	 */
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.TROODON, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAUROPOSEIDEN_SPAWN_EGG = REGISTRY.register("sauroposeiden_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.SAUROPOSEIDEN, -16764160, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> PALEO_FLOWER = block(PaleocraftRevivalModBlocks.PALEO_FLOWER);
	public static final RegistryObject<Item> FROZEN_STONE = block(PaleocraftRevivalModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> CANDY_CANE_FOSSIL = REGISTRY.register("candy_cane_fossil", () -> new CandyCaneFossilItem());
	public static final RegistryObject<Item> TRANQ = REGISTRY.register("tranq", () -> new TranqItem());
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.DIMORPHODON, -10079488, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocraftRevivalModEntities.QUETZALCOATLUS, -4674486, -8191817, new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_ORE = block(PaleocraftRevivalModBlocks.FOSSIL_ORE);

	/**
	 * getId() is known before registration fires, so the item name can be computed now.
	 * block.get() sits inside the supplier because the block exists only once blocks are
	 * registered, which Forge does before items. Every item built here uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
