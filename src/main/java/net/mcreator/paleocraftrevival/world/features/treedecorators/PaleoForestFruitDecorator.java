/*
 * Tree decorator that, on some trees, places blocks next to the trunk's lowest logs.
 * registerTreeDecorator registers the static DECORATOR_TYPE, and m_6663_ returns that same object,
 * so instances stay tied to the registered entry. m_214187_ makes one gating draw and then one
 * draw per log and side, all from the context's random source. oriented rotates each placed state
 * toward its side.
 */
package net.mcreator.paleocraftrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoForestFruitDecorator extends CocoaDecorator {
	public static Codec<PaleoForestFruitDecorator> CODEC = Codec.unit(PaleoForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paleo_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PaleoForestFruitDecorator() {
		// This value goes only to the superclass. The gate in m_214187_ uses its own 0.2f literal,
		// so each must be changed on its own.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when the draw is below 0.2f. The log and side draws that follow share this
		// source, so their order fixes the result for a seed.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// Reads the first log's height, so the list must not be empty. With firstY 70, logs at
			// 70 to 72 pass and one at 73 is skipped.
			int firstY = logs.get(0).m_123342_();
			logs.stream().filter(candidate -> candidate.m_123342_() - firstY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Only horizontal directions reach here, so NORTH is the one that falls to default and returns
	 * the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
