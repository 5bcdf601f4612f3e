/*
 * Declares six blocks under the paleocraft_revival namespace through one Forge DeferredRegister,
 * each with the lowercase id it is registered under. The register calls only store suppliers, so
 * each block object is built when the register fires, and every RegistryObject field resolves to
 * its block only after that.
 */
package net.mcreator.paleocraftrevival.init;

import net.mcreator.paleocraftrevival.block.FossilOreBlock;
import net.mcreator.paleocraftrevival.block.FrozenStoneBlock;
import net.mcreator.paleocraftrevival.block.PaleoDimensionPortalBlock;
import net.mcreator.paleocraftrevival.block.PaleoFlowerBlock;
import net.mcreator.paleocraftrevival.block.PaleoGrassBlock;
import net.mcreator.paleocraftrevival.block.PaleoWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleocraftRevivalModBlocks {
	/**
	 * Every field below shares this register, so each id becomes paleocraft_revival:<name>, for
	 * example paleocraft_revival:fossil_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paleocraft_revival");
	public static final RegistryObject<Block> PALEO_GRASS = REGISTRY.register("paleo_grass", () -> new PaleoGrassBlock());
	public static final RegistryObject<Block> PALEO_WOOD = REGISTRY.register("paleo_wood", () -> new PaleoWoodBlock());
	public static final RegistryObject<Block> PALEO_DIMENSION_PORTAL = REGISTRY.register("paleo_dimension_portal", () -> new PaleoDimensionPortalBlock());
	public static final RegistryObject<Block> PALEO_FLOWER = REGISTRY.register("paleo_flower", () -> new PaleoFlowerBlock());
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());

}
