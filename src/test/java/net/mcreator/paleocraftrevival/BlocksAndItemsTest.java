/*
 * JUnit tests that load the mod once as a server, then check block items, the portal igniter,
 * portal travel both ways, the foods, the tranquiliser gun and the spawn eggs. Most tests build
 * fresh levels on a new MinecraftServer, so their block and entity lists start empty, while the
 * registries filled by the loading are shared by every test.
 */
package net.mcreator.paleocraftrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.paleocraftrevival.block.PaleoDimensionPortalBlock;
import net.mcreator.paleocraftrevival.entity.TranqDartEntity;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModBlocks;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModEntities;
import net.mcreator.paleocraftrevival.init.PaleocraftRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The block above this is (3, 64, -2); a mob placed on its top face stands at (3.5, 64.0,
	 * -1.5).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 63, -2);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every RegistryObject.get() below relies on this loading having
		// happened.
		ModLoader.main(new String[] { "server" });
	}

	@Test
	void eachBlockButThePortalHasABlockItemOfItsOwnId() {
		// Items are looked up under the block's own id, so a block item registered under a
		// different id fails here.
		for (var id : ForgeRegistries.BLOCKS.keySet()) {
			Item item = ForgeRegistries.ITEMS.get(id);
			// The portal is the one block expected to have no item at all.
			if (id.equals(PaleocraftRevivalModBlocks.PALEO_DIMENSION_PORTAL.getId()))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.get(id), assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
		}
		// The flower is the only block checked for having no collision.
		assertFalse(PaleocraftRevivalModBlocks.PALEO_FLOWER.get().hasCollision());
	}

	@Test
	void theIgniterPutsThePortalBesideTheClickedFaceOnlyWhereThatSpaceIsEmpty() {
		// A new level with no blocks, so the count at the end covers only what this test places.
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext use = new UseOnContext(level, new Player(level), GROUND, Direction.UP);
		Item igniter = PaleocraftRevivalModItems.PALEO_DIMENSION.get();
		// Clicking the stone's top face targets (3, 64, -2), which is empty, so the portal goes
		// there and the server level reports CONSUME.
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(use));
		assertSame(PaleocraftRevivalModBlocks.PALEO_DIMENSION_PORTAL.get(), level.m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_());
		// Clicking the bottom face of (3, 65, -2) also targets (3, 64, -2), now holding the
		// portal, so the item passes and places nothing.
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(level, new Player(level), GROUND.m_7918_(0, 2, 0), Direction.DOWN)));
		// Two blocks: the stone and the single portal.
		assertEquals(2, level.blocks.size());
	}

	@Test
	void thePortalTakesAMobToTheSurfaceOfTheOtherDimensionAndBack() {
		// Both levels share this server, which is where the portal block looks up the destination
		// level.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel paleo = new ServerLevel(server, PaleoDimensionPortalBlock.PALEO_DIMENSION);
		overworld.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		// The paleo floor sits at y 80, 17 above GROUND, so the surface there is 81 and the mob
		// should arrive at y 81 with x 3.5 and z -1.5 kept.
		paleo.m_7731_(GROUND.m_7918_(0, 17, 0), Blocks.f_50069_.m_49966_(), 3);
		Block portal = PaleocraftRevivalModBlocks.PALEO_DIMENSION_PORTAL.get();
		Mob mob = PaleocraftRevivalModEntities.CITIPATI.get().create(overworld);
		// Starting at y 20, far from either surface, shows that the landing height comes from the
		// heightmap and not from the mob's own height.
		mob.setPos(3.5, 20.0, -1.5);
		overworld.m_7967_(mob);

		// The position argument plays no part in the move; only the level and the entity are used.
		portal.m_7892_(portal.m_49966_(), overworld, GROUND, mob);
		assertSame(paleo, mob.m_9236_());
		assertEquals(List.of(mob), paleo.entities);
		assertTrue(overworld.entities.isEmpty());
		assertEquals(new Vec3(3.5, 81.0, -1.5), new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));

		// From the paleo level the destination is the overworld, where the surface above the stone
		// at y 63 is 64.
		portal.m_7892_(portal.m_49966_(), paleo, GROUND, mob);
		assertSame(overworld, mob.m_9236_());
		assertEquals(64.0, mob.m_20186_());
	}

	@Test
	void aRiderOrAServerWithoutTheDimensionStays() {
		Block portal = PaleocraftRevivalModBlocks.PALEO_DIMENSION_PORTAL.get();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		Mob lonely = PaleocraftRevivalModEntities.TROODON.get().create(overworld);
		// The server has no paleo level yet, so the lookup finds nothing and the mob stays.
		portal.m_7892_(portal.m_49966_(), overworld, GROUND, lonely);
		assertSame(overworld, lonely.m_9236_());

		// From here the server has the paleo level, so only the riding keeps the second mob in
		// place.
		new ServerLevel(server, PaleoDimensionPortalBlock.PALEO_DIMENSION);
		Mob rider = PaleocraftRevivalModEntities.TROODON.get().create(overworld);
		rider.startRiding(PaleocraftRevivalModEntities.BARYONYX.get().create(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, GROUND, rider);
		assertSame(overworld, rider.m_9236_());
	}

	@Test
	void bothFoodsAreEdibleWithTheirNutrition() {
		// Both foods are checked against the same numbers because their items are built
		// identically.
		for (RegistryObject<Item> food : List.of(PaleocraftRevivalModItems.FOSSIL_FLAVOUR_ICE_CREAM, PaleocraftRevivalModItems.CANDY_CANE_FOSSIL)) {
			assertTrue(food.get().isEdible());
			assertEquals(4, food.get().getFoodProperties().nutrition());
			assertEquals(0.3F, food.get().getFoodProperties().saturationModifier());
		}
	}

	@Test
	void theTranqFiresOneDartTheWayThePlayerLooksOnTheServerOnly() {
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level);
		// Only the yaw is set, so the dart's motion lies along x alone.
		player.setYRot(90.0F);
		ItemStack tranq = new ItemStack(PaleocraftRevivalModItems.TRANQ.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, tranq);
		// The server call returns CONSUME holding the very same stack.
		assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, tranq), tranq.getItem().m_7203_(level, player, InteractionHand.MAIN_HAND));
		TranqDartEntity dart = assertInstanceOf(TranqDartEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertSame(player, dart.getOwner());
		// A yaw of 90 looks towards negative x.
		assertEquals(-3.0, dart.getDeltaMovement().x(), 1.0E-6);
		assertEquals(0.0, dart.getDeltaMovement().z(), 1.0E-6);

		// A client level: the same use returns SUCCESS and spawns nothing.
		Level client = new Level(Level.f_46428_, true);
		assertEquals(InteractionResult.SUCCESS, tranq.getItem().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).result());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachSpawnEggMakesAMobOfItsOwnTypeOnTheClickedFace() {
		// Each spawn egg paired with the entity type it must create; a crossed pair fails with the
		// egg's id in the message.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.ofEntries(
				Map.entry(PaleocraftRevivalModItems.TYRANNOSAURUS_REX_SPAWN_EGG, PaleocraftRevivalModEntities.TYRANNOSAURUS_REX),
				Map.entry(PaleocraftRevivalModItems.PROTOCERATOPS_SPAWN_EGG, PaleocraftRevivalModEntities.PROTOCERATOPS),
				Map.entry(PaleocraftRevivalModItems.HAUYANGOSAURUS_SPAWN_EGG, PaleocraftRevivalModEntities.HAUYANGOSAURUS),
				Map.entry(PaleocraftRevivalModItems.MASSOSPONDYLUS_SPAWN_EGG, PaleocraftRevivalModEntities.MASSOSPONDYLUS),
				Map.entry(PaleocraftRevivalModItems.DROMAEOSAURUS_SPAWN_EGG, PaleocraftRevivalModEntities.DROMAEOSAURUS),
				Map.entry(PaleocraftRevivalModItems.BARYONYX_SPAWN_EGG, PaleocraftRevivalModEntities.BARYONYX),
				Map.entry(PaleocraftRevivalModItems.CITIPATI_SPAWN_EGG, PaleocraftRevivalModEntities.CITIPATI),
				Map.entry(PaleocraftRevivalModItems.TROODON_SPAWN_EGG, PaleocraftRevivalModEntities.TROODON),
				Map.entry(PaleocraftRevivalModItems.SAUROPOSEIDEN_SPAWN_EGG, PaleocraftRevivalModEntities.SAUROPOSEIDEN),
				Map.entry(PaleocraftRevivalModItems.DIMORPHODON_SPAWN_EGG, PaleocraftRevivalModEntities.DIMORPHODON),
				Map.entry(PaleocraftRevivalModItems.QUETZALCOATLUS_SPAWN_EGG, PaleocraftRevivalModEntities.QUETZALCOATLUS));
		eggs.forEach((egg, type) -> {
			// A new level for each egg keeps entities.get(0) pointing at the mob that egg made.
			Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			egg.get().m_6225_(new UseOnContext(level, new Player(level), GROUND, Direction.UP));
			Entity mob = level.entities.get(0);
			assertSame(type.get(), mob.getType(), egg.getId().toString());
			// The mob stands centred on the block above GROUND: x 3 + 0.5, y 63 + 1, z -2 + 0.5.
			assertEquals(new Vec3(3.5, 64.0, -1.5), new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		});
	}
}
