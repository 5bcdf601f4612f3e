/*
 * Tree decorator that may put one rotated block on each of the four sides of every trunk log. The
 * static codec builds instances with the inherited no-argument constructor. registerTreeDecorator
 * registers DECORATOR_TYPE under a fixed name, and m_6663_ hands back that same object so
 * instances link to the registered entry. oriented turns the shared starting state toward the side
 * being filled.
 */
package net.mcreator.paleocraftrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoDesertTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The fields are static and not final. Giving DECORATOR_TYPE a new value after registration
	 * would make m_6663_ return an object that was never registered.
	 */
	public static Codec<PaleoDesertTrunkDecorator> CODEC = Codec.unit(PaleoDesertTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paleo_desert_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Must return the exact object registered in registerTreeDecorator.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each log gets four draws, one per side, in the order of the blocks below. A draw is
		// taken even when its spot then fails context.m_226059_, so every log uses exactly four
		// draws.
		context.m_226068_().forEach(blockpos -> {
			// Each side's test stands alone, so one log can end up with from zero to four blocks
			// around it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Only one block is placed per side, with no downward column. Each vine
					// faces back towards the trunk, as in PaleoDesertLeaveDecorator.
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The vine given clings to its north side. NORTH returns it unchanged, and the other
	 * sides are rotated from it.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// UP and DOWN would fall to default and come back unchanged, but m_214187_ only passes the
		// four horizontal sides.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
