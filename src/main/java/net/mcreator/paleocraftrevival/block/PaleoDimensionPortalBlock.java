package net.mcreator.paleocraftrevival.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Has no block item, so only PaleoDimensionItem places it.
 */
public class PaleoDimensionPortalBlock extends Block {
	/**
	 * The dimension that data/paleocraft_revival/dimension/paleo_dimension.json defines.
	 */
	public static final ResourceKey<Level> PALEO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("paleocraft_revival", "paleo_dimension"));

	public PaleoDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Sends the entity to the paleo dimension, or from there back to the overworld. Riders and
	 * ridden entities stay, as does everything where the server lacks the destination.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		ResourceKey<Level> destination = world.m_46472_() == PALEO_DIMENSION ? Level.f_46428_ : PALEO_DIMENSION;
		ServerLevel target = world.m_7654_().m_129880_(destination);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
				// Forge's default finds no entry point into a mod's dimension, so the entity lands
				// at its own x and z on top of the destination's surface.
				@Override
				public PortalInfo getPortalInfo(Entity traveller, ServerLevel level, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(traveller.m_20185_()), (int) Math.floor(traveller.m_20189_()));
					return new PortalInfo(new Vec3(traveller.m_20185_(), y, traveller.m_20189_()), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
				}
			});
	}
}
