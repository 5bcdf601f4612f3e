/*
 * Tree decorator that, on some trees, places blocks beside the lower trunk logs.
 * registerTreeDecorator puts the static type into the tree decorator registry, and m_6663_ returns
 * that same object, which ties instances to the registered entry. m_214187_ draws from the
 * context's random source to pick logs and sides, and oriented rotates each placed state toward
 * its side.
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
public class PaleoDesertFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a fresh decorator from the no-argument
	 * constructor, so every instance acts the same.
	 */
	public static Codec<PaleoDesertFruitDecorator> CODEC = Codec.unit(PaleoDesertFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paleo_desert_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PaleoDesertFruitDecorator() {
		// m_214187_ never reads this 0.2F and tests its own 0.2F literal instead, so changing one
		// leaves the other as it is.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree goes on only when this first draw is below 0.2F. Later draws come from the same
		// source, so reordering them changes the result for a given seed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The list must hold at least one log. With firstY 64, logs at 64, 65 and 66 pass the
			// filter and a log at 67 does not.
			int firstY = logs.get(0).m_123342_();
			logs.stream().filter(candidate -> candidate.m_123342_() - firstY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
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

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
