package net.mcreator.paleocraftrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoDesertLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed as the parent class, but the codec still builds this subclass through its
	 * no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PaleoDesertLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paleo_desert_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PaleoDesertLeaveDecorator() {
		// m_214187_ below uses its own 0.25F literal, so this argument does not control the
		// chance.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent 25% draws, one per side, so up to four columns can
		// start from one position. Each column faces back towards the leaves it hangs from.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * The caller has already tested pos. Every block of the column, the top one included, goes
	 * through oriented.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), direction));
		int remaining = 4;

		// The column extends downward while the test passes, up to 4 more blocks, so it is 1 to 5
		// tall. For example, pos at y=70 can reach y=66, and the column stops at the first failing
		// position.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * The vine given clings to its north side, and the other sides are rotated from there.
	 * NORTH returns the state unchanged.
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
