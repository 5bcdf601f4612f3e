/*
 * Registers twelve entity types in the paleocraft_revival namespace and hooks their setup into
 * Forge's mod-bus lifecycle. Each field passes a configured EntityType.Builder to the private
 * register helper, which delays the build until the register fires. The eleven creature types then
 * have their static init run during common setup and their attributes supplied when attribute
 * creation is posted. The dart type is registered as MISC and takes part in neither step. The
 * class-level subscriber annotation puts both handlers on the mod bus, which is where these
 * lifecycle events are posted.
 */
package net.mcreator.paleocraftrevival.init;

import net.mcreator.paleocraftrevival.entity.BaryonyxEntity;
import net.mcreator.paleocraftrevival.entity.CitipatiEntity;
import net.mcreator.paleocraftrevival.entity.DimorphodonEntity;
import net.mcreator.paleocraftrevival.entity.DromaeosaurusEntity;
import net.mcreator.paleocraftrevival.entity.HauyangosaurusEntity;
import net.mcreator.paleocraftrevival.entity.MassospondylusEntity;
import net.mcreator.paleocraftrevival.entity.ProtoceratopsEntity;
import net.mcreator.paleocraftrevival.entity.QuetzalcoatlusEntity;
import net.mcreator.paleocraftrevival.entity.SauroposeidenEntity;
import net.mcreator.paleocraftrevival.entity.TranqDartEntity;
import net.mcreator.paleocraftrevival.entity.TroodonEntity;
import net.mcreator.paleocraftrevival.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleocraftRevivalModEntities {
    /**
     * Holds all twelve suppliers; a type's RegistryObject returns it only after this register has
     * fired.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "paleocraft_revival");
    /**
     * Every creature type uses the same chain: velocity updates on, tracking range 64, update
     * interval 3, its own constructor as client factory, and 0.6 and 1.8 passed to m_20699_.
     * Nothing is shared between fields, so changing one type means editing its own chain.
     */
    public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register(
            "tyrannosaurus_rex", EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new,
                            MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
            EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HauyangosaurusEntity>> HAUYANGOSAURUS = register("hauyangosaurus",
            EntityType.Builder.<HauyangosaurusEntity>m_20704_(HauyangosaurusEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HauyangosaurusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MassospondylusEntity>> MASSOSPONDYLUS = register("massospondylus",
            EntityType.Builder.<MassospondylusEntity>m_20704_(MassospondylusEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MassospondylusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DromaeosaurusEntity>> DROMAEOSAURUS = register("dromaeosaurus",
            EntityType.Builder.<DromaeosaurusEntity>m_20704_(DromaeosaurusEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DromaeosaurusEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
            EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BaryonyxEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CitipatiEntity>> CITIPATI = register("citipati",
            EntityType.Builder.<CitipatiEntity>m_20704_(CitipatiEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CitipatiEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
            EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SauroposeidenEntity>> SAUROPOSEIDEN = register("sauroposeiden",
            EntityType.Builder.<SauroposeidenEntity>m_20704_(SauroposeidenEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SauroposeidenEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Unlike the creatures, the dart is MISC, is updated every tick (interval 1 rather than 3) and
     * passes 0.5 and 0.5 to m_20699_. It has no init call or attribute entry below.
     */
    public static final RegistryObject<EntityType<TranqDartEntity>> TRANQ_DART = register("tranq_dart",
            EntityType.Builder.<TranqDartEntity>m_20704_(TranqDartEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(TranqDartEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
            EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DimorphodonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
            EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The lambda captures the builder and the name, so m_20712_ runs only when Forge asks the
     * supplier for its object. The same string is both the registry path and the argument to
     * m_20712_, for example "troodon".
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * enqueueWork delays the eleven init calls until after the parallel setup phase and runs them
     * one after another on the main thread, rather than alongside other mods' setup work.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The returned future is not kept, so nothing here waits for this work or reads its
        // result.
        event.enqueueWork(() -> {
            TyrannosaurusRexEntity.init();
            ProtoceratopsEntity.init();
            HauyangosaurusEntity.init();
            MassospondylusEntity.init();
            DromaeosaurusEntity.init();
            BaryonyxEntity.init();
            CitipatiEntity.init();
            TroodonEntity.init();
            SauroposeidenEntity.init();
            DimorphodonEntity.init();
            QuetzalcoatlusEntity.init();
        });
    }

    /**
     * Each creature type receives the result of calling m_22265_ on its createAttributes builder.
     * The get() calls work here because this event is posted after entity types are registered. A
     * type left out of this list gets no attribute map from this class, and the dart is not
     * listed.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
        event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
        event.put(HAUYANGOSAURUS.get(), HauyangosaurusEntity.createAttributes().m_22265_());
        event.put(MASSOSPONDYLUS.get(), MassospondylusEntity.createAttributes().m_22265_());
        event.put(DROMAEOSAURUS.get(), DromaeosaurusEntity.createAttributes().m_22265_());
        event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
        event.put(CITIPATI.get(), CitipatiEntity.createAttributes().m_22265_());
        event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
        event.put(SAUROPOSEIDEN.get(), SauroposeidenEntity.createAttributes().m_22265_());
        event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
        event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
    }
}
