package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each seed's draws from java.util.Random are given beside it.
 */
class TreeDecoratorsTest {
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();
	private static final Map<BooleanProperty, Boolean> NORTH_FACE = Map.of(VineBlock.f_57834_, true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] { "server" });
	}

	/**
	 * Decodes the decorator as feature JSON names it and decorates the tree in the level.
	 */
	private static Level decorate(String id, long seed, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecoratorType<?> type = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("paleocraft_revival", id));
		TreeDecorator decorator = type.codec().decode("{\"type\": \"paleocraft_revival:" + id + "\"}");
		Level level = new Level(Level.f_46428_, false);
		level.blocks.putAll(blocks);
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
		return level;
	}

	@Test
	void theTrunkDecoratorHangsOneVineFacingTheTrunkOnFreeSides() {
		// Seed 6 draws nextInt(3) = 1, 0, 2, 0 for west, east, north, south; north is stone. The
		// vine's north face, turned a quarter clockwise, clings to the trunk east of it.
		Level level = decorate("paleo_desert_tree_trunk_decorator", 6, Map.of(new BlockPos(0, 64, -1), STONE), List.of(new BlockPos(0, 64, 0)), List.of());
		assertEquals(Map.of(new BlockPos(-1, 64, 0), new BlockState(Blocks.f_50191_, Rotation.CLOCKWISE_90, NORTH_FACE), new BlockPos(0, 64, -1), STONE), level.blocks);
	}

	@Test
	void theLeaveDecoratorHangsColumnsFacingTheLeavesDownToTheFirstBlockOrFiveLong() {
		// Seed 4106 draws 0.097, 0.490, 0.804, 0.130 for west, east, north, south: west and south.
		Level level = decorate("paleo_desert_tree_leave_decorator", 4106, Map.of(new BlockPos(-1, 67, 0), STONE), List.of(), List.of(new BlockPos(0, 70, 0)));
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(new BlockPos(-1, 67, 0), STONE));
		for (int y = 68; y <= 70; y++)
			expected.put(new BlockPos(-1, y, 0), new BlockState(Blocks.f_50191_, Rotation.CLOCKWISE_90, NORTH_FACE));
		for (int y = 66; y <= 70; y++)
			expected.put(new BlockPos(0, y, 1), new BlockState(Blocks.f_50191_, Rotation.NONE, NORTH_FACE));
		assertEquals(expected, level.blocks);
	}

	@Test
	void theFruitDecoratorsFillFreeSidesOfTheLowestLogsOfOneTreeInFive() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (String id : List.of("paleo_desert_tree_fruit_decorator", "paleo_forest_tree_fruit_decorator")) {
			// Seed 4102 draws 0.098 for the tree, then for north, east, south and west of the log
			// at 64: 0.414, 0.126, 0.925, 0.840, and at 66: 0.214, 0.896, 0.740, 0.955. The log at
			// 67 is more than 2 above the first and draws nothing.
			Level level = decorate(id, 4102, Map.of(), logs, List.of());
			assertEquals(Map.of(new BlockPos(-1, 64, 0), new BlockState(Blocks.f_50016_, Rotation.COUNTERCLOCKWISE_90), new BlockPos(0, 66, 1), new BlockState(Blocks.f_50016_, Rotation.CLOCKWISE_180)),
					level.blocks, id);
			// Seed 0 draws 0.731 for the tree, which is left as it is.
			assertEquals(Map.of(), decorate(id, 0, Map.of(), logs, List.of()).blocks, id);
		}
	}
}
