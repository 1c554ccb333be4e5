/*
 * Declares the mod's entity types on a deferred register and, during mod loading, prepares the mob
 * types for use. Each field hands its configured builder to register, which defers the m_20712_
 * call until Forge fires the registry supplier. The entries only take effect once REGISTRY is
 * attached to the mod event bus, and get() on any field is valid only after that registration has
 * run. The two handlers read the resulting types: init runs each mob class's static init, and
 * registerAttributes attaches an attribute set for each mob. Both handlers cover the same nine
 * mobs and leave out the three projectile types.
 */
package calvora.init;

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

import calvora.entity.BatarangEntity;
import calvora.entity.DeadlyMercenaryEntity;
import calvora.entity.KevlarspiderEntity;
import calvora.entity.KitsuneFoxEntity;
import calvora.entity.KronanEntity;
import calvora.entity.LokiEntity;
import calvora.entity.LokiEntityProjectile;
import calvora.entity.MinixPugEntity;
import calvora.entity.PantherGhostEntity;
import calvora.entity.RepulsorEntity;
import calvora.entity.RobotEntity;
import calvora.entity.TheFallenKnightEntity;

/**
 * Subscribing on the MOD bus routes the loading and registry events (common setup, attribute
 * creation) to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvoRaModEntities {

    /**
     * Every name passed to register is placed under this namespace, so "kevlarspider" becomes
     * thekrepe_abilities:kevlarspider.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thekrepe_abilities");

    /**
     * Mob types share one pattern: a velocity sync flag, tracking range 64 and update interval 3,
     * plus a client factory so the client can build its own instance from a spawn packet.
     */
    public static final RegistryObject<EntityType<KevlarspiderEntity>> KEVLARSPIDER = register("kevlarspider",
        EntityType.Builder.<KevlarspiderEntity>m_20704_(KevlarspiderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(KevlarspiderEntity::new)
            .m_20699_(1.4F, 0.9F));

    /**
     * Projectile types use MISC and update interval 1, so their state is sent every tick instead
     * of every third tick as for the mobs.
     */
    public static final RegistryObject<EntityType<BatarangEntity>> BATARANG = register("projectile_batarang",
        EntityType.Builder.<BatarangEntity>m_20704_(BatarangEntity::new, MobCategory.MISC)
            .setCustomClientFactory(BatarangEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F));

    public static final RegistryObject<EntityType<RepulsorEntity>> REPULSOR = register("projectile_repulsor",
        EntityType.Builder.<RepulsorEntity>m_20704_(RepulsorEntity::new, MobCategory.MISC)
            .setCustomClientFactory(RepulsorEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5F, 0.5F));

    public static final RegistryObject<EntityType<DeadlyMercenaryEntity>> DEADLY_MERCENARY = register("deadly_mercenary",
        EntityType.Builder.<DeadlyMercenaryEntity>m_20704_(DeadlyMercenaryEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(DeadlyMercenaryEntity::new)
            .m_20699_(0.6F, 1.8F));

    public static final RegistryObject<EntityType<MinixPugEntity>> MINIX_PUG = register("minix_pug",
        EntityType.Builder.<MinixPugEntity>m_20704_(MinixPugEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(MinixPugEntity::new)
            .m_20699_(0.6F, 1.8F));

    /**
     * This is the only type in UNDERGROUND_WATER_CREATURE; it is also one of four types (with
     * LOKI, ROBOT and PANTHER_GHOST) whose builder adds the m_20719_ call.
     */
    public static final RegistryObject<EntityType<KronanEntity>> KRONAN = register("kronan",
        EntityType.Builder.<KronanEntity>m_20704_(KronanEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(KronanEntity::new)
            .m_20719_()
            .m_20699_(0.7F, 1.9F));

    public static final RegistryObject<EntityType<KitsuneFoxEntity>> KITSUNE_FOX = register("kitsune_fox",
        EntityType.Builder.<KitsuneFoxEntity>m_20704_(KitsuneFoxEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(KitsuneFoxEntity::new)
            .m_20699_(0.6F, 1.8F));

    public static final RegistryObject<EntityType<TheFallenKnightEntity>> THE_FALLEN_KNIGHT = register("the_fallen_knight",
        EntityType.Builder.<TheFallenKnightEntity>m_20704_(TheFallenKnightEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(TheFallenKnightEntity::new)
            .m_20699_(0.6F, 1.8F));

    public static final RegistryObject<EntityType<LokiEntity>> LOKI = register("loki",
        EntityType.Builder.<LokiEntity>m_20704_(LokiEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(LokiEntity::new)
            .m_20719_()
            .m_20699_(0.6F, 1.8F));

    public static final RegistryObject<EntityType<LokiEntityProjectile>> LOKI_PROJECTILE = register("projectile_loki",
        EntityType.Builder.<LokiEntityProjectile>m_20704_(LokiEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .setCustomClientFactory(LokiEntityProjectile::new)
            .m_20699_(0.5F, 0.5F));

    /**
     * ROBOT (72) and PANTHER_GHOST (75) are the only types whose tracking range differs from the
     * shared 64.
     */
    public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
        EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(72)
            .setUpdateInterval(3)
            .setCustomClientFactory(RobotEntity::new)
            .m_20719_()
            .m_20699_(0.6F, 1.8F));

    public static final RegistryObject<EntityType<PantherGhostEntity>> PANTHER_GHOST = register("panther_ghost",
        EntityType.Builder.<PantherGhostEntity>m_20704_(PantherGhostEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(75)
            .setUpdateInterval(3)
            .setCustomClientFactory(PantherGhostEntity::new)
            .m_20719_()
            .m_20699_(0.6F, 1.8F));

    /**
     * The lambda captures the builder, so m_20712_ runs only when the registry invokes the
     * supplier, using the same registryname; DeferredRegister rejects a second entry under a name
     * already used.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Setup handlers can run in parallel across mods, so the init calls are queued to run one
        // after another on the main thread after the event finishes.
        event.enqueueWork(() -> {
            KevlarspiderEntity.init();
            DeadlyMercenaryEntity.init();
            MinixPugEntity.init();
            KronanEntity.init();
            KitsuneFoxEntity.init();
            TheFallenKnightEntity.init();
            LokiEntity.init();
            RobotEntity.init();
            PantherGhostEntity.init();
        });
    }

    /**
     * Each mob type must be listed here to get an attribute set; the projectile types have none
     * and are left out.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes returns the entity's builder, and m_22265_ is applied to it before the
        // result is handed to the event for that type.
        event.put(KEVLARSPIDER.get(), KevlarspiderEntity.createAttributes().m_22265_());
        event.put(DEADLY_MERCENARY.get(), DeadlyMercenaryEntity.createAttributes().m_22265_());
        event.put(MINIX_PUG.get(), MinixPugEntity.createAttributes().m_22265_());
        event.put(KRONAN.get(), KronanEntity.createAttributes().m_22265_());
        event.put(KITSUNE_FOX.get(), KitsuneFoxEntity.createAttributes().m_22265_());
        event.put(THE_FALLEN_KNIGHT.get(), TheFallenKnightEntity.createAttributes().m_22265_());
        event.put(LOKI.get(), LokiEntity.createAttributes().m_22265_());
        event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
        event.put(PANTHER_GHOST.get(), PantherGhostEntity.createAttributes().m_22265_());
    }
}
