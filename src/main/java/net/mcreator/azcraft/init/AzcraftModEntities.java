/*
 * Declares the mod's 38 entity types in one Forge DeferredRegister under the "azcraft" namespace
 * and hooks two mod-bus lifecycle events that finish setting them up. Each static field hands a
 * registry name and a partly built EntityType.Builder to register(), which defers the builder's
 * last step until Forge fills the entity-type registry. Later, init() queues each mob class's
 * static init() on FMLCommonSetupEvent, and registerAttributes() puts each mob's attribute set
 * into EntityAttributeCreationEvent. The four types whose registry names start with "projectile_"
 * appear only as fields; the other 34 each appear in all three places, so a new mob needs a field,
 * an init call and an attribute put.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.entity.BlisterCowEntity;
import net.mcreator.azcraft.entity.BlisterlingEntity;
import net.mcreator.azcraft.entity.ChampionFloaterEntity;
import net.mcreator.azcraft.entity.CorpseManEntity;
import net.mcreator.azcraft.entity.CorruptedPiglinEntity;
import net.mcreator.azcraft.entity.CrackRabbitBerserkEntity;
import net.mcreator.azcraft.entity.CrackRabbitEntity;
import net.mcreator.azcraft.entity.CustomTridentProjectileEntity;
import net.mcreator.azcraft.entity.DragonFireEntity;
import net.mcreator.azcraft.entity.DungeonDesertSkeletonEntity;
import net.mcreator.azcraft.entity.EngineerEntity;
import net.mcreator.azcraft.entity.FloaterEntity;
import net.mcreator.azcraft.entity.FourtyFourEntity;
import net.mcreator.azcraft.entity.GraveSharkEntity;
import net.mcreator.azcraft.entity.GrudgeCheckerEntity;
import net.mcreator.azcraft.entity.HelldragonEntity;
import net.mcreator.azcraft.entity.JellyfishEntity;
import net.mcreator.azcraft.entity.ManyEyesEntity;
import net.mcreator.azcraft.entity.OobyEntity;
import net.mcreator.azcraft.entity.OobyImprisonedEntity;
import net.mcreator.azcraft.entity.OobyPhantomEntity;
import net.mcreator.azcraft.entity.QueensAggressiveEntity;
import net.mcreator.azcraft.entity.QueensEntity;
import net.mcreator.azcraft.entity.RamblinMushroomEntity;
import net.mcreator.azcraft.entity.ScrimbloScrunkleEntity;
import net.mcreator.azcraft.entity.SeaPrincessEntity;
import net.mcreator.azcraft.entity.ShadowDartEntity;
import net.mcreator.azcraft.entity.ShadowMiteEntity;
import net.mcreator.azcraft.entity.SkysteelBlasterProjectileEntity;
import net.mcreator.azcraft.entity.SkysteelConstructEntity;
import net.mcreator.azcraft.entity.SkysteelDroneEntity;
import net.mcreator.azcraft.entity.SkysteelWarriorEntity;
import net.mcreator.azcraft.entity.SpiteFireflyEntity;
import net.mcreator.azcraft.entity.StewardEntity;
import net.mcreator.azcraft.entity.TerrorBadLuckEntity;
import net.mcreator.azcraft.entity.TerrorFiendEntity;
import net.mcreator.azcraft.entity.TheIvoriesEntity;
import net.mcreator.azcraft.entity.WhaillEntity;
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
public class AzcraftModEntities {
	/**
	 * REGISTRY must stay declared above every RegistryObject field: static initializers run top to
	 * bottom, and each field calls register(), which reads REGISTRY, so a field placed above it
	 * would see null and fail during class loading. Entries exist only after this register is
	 * attached to the mod event bus; calling get() on any field before the entity-type registry
	 * has been filled throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azcraft");
	/**
	 * Every mob entry follows one pattern: a constructor reference plus a MobCategory, velocity
	 * updates on, tracking range 64 unless noted, update interval 3, the same constructor as the
	 * client factory, then m_20699_ with two floats per type. Update interval 3 means the server
	 * sends movement for this entity every third tick, about 7 times a second at 20 ticks per
	 * second.
	 */
	public static final RegistryObject<EntityType<CrackRabbitBerserkEntity>> CRACK_RABBIT_BERSERK = register("crack_rabbit_berserk",
			EntityType.Builder.<CrackRabbitBerserkEntity>m_20704_(CrackRabbitBerserkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrackRabbitBerserkEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry string, not the field name, becomes the entity's id under "azcraft", so
	 * renaming the string changes the id that saved worlds, spawn eggs and commands refer to,
	 * while renaming the field does not.
	 */
	public static final RegistryObject<EntityType<SpiteFireflyEntity>> SPITE_FIREFLY = register("spite_firefly",
			EntityType.Builder.<SpiteFireflyEntity>m_20704_(SpiteFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiteFireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BlisterlingEntity>> BLISTERLING = register("blisterling",
			EntityType.Builder.<BlisterlingEntity>m_20704_(BlisterlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlisterlingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * STEWARD is the first entry with the extra m_20719_ call before m_20699_; the entries that
	 * carry it differ from their neighbours only by that call, so adding or dropping it on a type
	 * is a per-type choice independent of its category.
	 */
	public static final RegistryObject<EntityType<StewardEntity>> STEWARD = register("steward",
			EntityType.Builder.<StewardEntity>m_20704_(StewardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StewardEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<WhaillEntity>> WHAILL = register("whaill", EntityType.Builder.<WhaillEntity>m_20704_(WhaillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhaillEntity::new).m_20699_(0.7f, 2f));
	/**
	 * CREATURE, unlike MONSTER, puts this type in the spawn category used for passive animals, so
	 * it counts against that category's natural-spawn cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<BlisterCowEntity>> BLISTER_COW = register("blister_cow", EntityType.Builder.<BlisterCowEntity>m_20704_(BlisterCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlisterCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DungeonDesertSkeletonEntity>> DUNGEON_DESERT_SKELETON = register("dungeon_desert_skeleton",
			EntityType.Builder.<DungeonDesertSkeletonEntity>m_20704_(DungeonDesertSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonDesertSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrimbloScrunkleEntity>> SCRIMBLO_SCRUNKLE = register("scrimblo_scrunkle",
			EntityType.Builder.<ScrimbloScrunkleEntity>m_20704_(ScrimbloScrunkleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrimbloScrunkleEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The four skysteel and engineer types use MISC, the category Minecraft leaves out of natural
	 * spawning, so these mobs appear only when some code or command spawns them, yet they still
	 * get init and attribute registration below like the other mobs.
	 */
	public static final RegistryObject<EntityType<SkysteelDroneEntity>> SKYSTEEL_DRONE = register("skysteel_drone",
			EntityType.Builder.<SkysteelDroneEntity>m_20704_(SkysteelDroneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkysteelDroneEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer", EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SkysteelWarriorEntity>> SKYSTEEL_WARRIOR = register("skysteel_warrior",
			EntityType.Builder.<SkysteelWarriorEntity>m_20704_(SkysteelWarriorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkysteelWarriorEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SkysteelConstructEntity>> SKYSTEEL_CONSTRUCT = register("skysteel_construct",
			EntityType.Builder.<SkysteelConstructEntity>m_20704_(SkysteelConstructEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkysteelConstructEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<ManyEyesEntity>> MANY_EYES = register("many_eyes",
			EntityType.Builder.<ManyEyesEntity>m_20704_(ManyEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManyEyesEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Projectile entries set the client factory first and use an update interval of 1, so position
	 * and velocity are sent every tick, 20 times a second instead of about 7; builder calls return
	 * the builder, so their order in the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<SkysteelBlasterProjectileEntity>> SKYSTEEL_BLASTER_PROJECTILE = register("projectile_skysteel_blaster_projectile",
			EntityType.Builder.<SkysteelBlasterProjectileEntity>m_20704_(SkysteelBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkysteelBlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelldragonEntity>> HELLDRAGON = register("helldragon",
			EntityType.Builder.<HelldragonEntity>m_20704_(HelldragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelldragonEntity::new).m_20719_().m_20699_(2f, 2.5f));
	/**
	 * The registry name carries the "projectile_" prefix while the field name does not; the id
	 * that saved worlds see is "projectile_dragon_fire".
	 */
	public static final RegistryObject<EntityType<DragonFireEntity>> DRAGON_FIRE = register("projectile_dragon_fire",
			EntityType.Builder.<DragonFireEntity>m_20704_(DragonFireEntity::new, MobCategory.MISC).setCustomClientFactory(DragonFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT places this type in the small ambient spawn category together with its own cap,
	 * separate from both creatures and monsters.
	 */
	public static final RegistryObject<EntityType<RamblinMushroomEntity>> RAMBLIN_MUSHROOM = register("ramblin_mushroom",
			EntityType.Builder.<RamblinMushroomEntity>m_20704_(RamblinMushroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamblinMushroomEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<QueensEntity>> QUEENS = register("queens", EntityType.Builder.<QueensEntity>m_20704_(QueensEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueensEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<QueensAggressiveEntity>> QUEENS_AGGRESSIVE = register("queens_aggressive",
			EntityType.Builder.<QueensAggressiveEntity>m_20704_(QueensAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueensAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * WATER_AMBIENT and WATER_CREATURE below are the categories Minecraft uses for mobs that spawn
	 * in water, each with a separate cap, so jellyfish and sharks do not compete with land mobs
	 * for spawn slots.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GraveSharkEntity>> GRAVE_SHARK = register("grave_shark", EntityType.Builder.<GraveSharkEntity>m_20704_(GraveSharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraveSharkEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<CorruptedPiglinEntity>> CORRUPTED_PIGLIN = register("corrupted_piglin",
			EntityType.Builder.<CorruptedPiglinEntity>m_20704_(CorruptedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 128 is twice the 64 used by most entries; only this type, OOBY, OOBY_PHANTOM
	 * and THE_IVORIES use it, so players see them from farther away at the cost of more entities
	 * being synced to each client.
	 */
	public static final RegistryObject<EntityType<SeaPrincessEntity>> SEA_PRINCESS = register("sea_princess",
			EntityType.Builder.<SeaPrincessEntity>m_20704_(SeaPrincessEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SeaPrincessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other projectile entries, this type has no matching init() call or attribute put
	 * further down.
	 */
	public static final RegistryObject<EntityType<CustomTridentProjectileEntity>> CUSTOM_TRIDENT_PROJECTILE = register("projectile_custom_trident_projectile",
			EntityType.Builder.<CustomTridentProjectileEntity>m_20704_(CustomTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CustomTridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorpseManEntity>> CORPSE_MAN = register("corpse_man", EntityType.Builder.<CorpseManEntity>m_20704_(CorpseManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpseManEntity::new).m_20699_(0.7f, 1.95f));
	/**
	 * OOBY and OOBY_PHANTOM share the same category, tracking range, interval and m_20699_
	 * arguments, so a change meant for both must be made in two places.
	 */
	public static final RegistryObject<EntityType<OobyEntity>> OOBY = register("ooby", EntityType.Builder.<OobyEntity>m_20704_(OobyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OobyEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<OobyPhantomEntity>> OOBY_PHANTOM = register("ooby_phantom", EntityType.Builder.<OobyPhantomEntity>m_20704_(OobyPhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OobyPhantomEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<CrackRabbitEntity>> CRACK_RABBIT = register("crack_rabbit", EntityType.Builder.<CrackRabbitEntity>m_20704_(CrackRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrackRabbitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowMiteEntity>> SHADOW_MITE = register("shadow_mite", EntityType.Builder.<ShadowMiteEntity>m_20704_(ShadowMiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMiteEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>m_20704_(FloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloaterEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TheIvoriesEntity>> THE_IVORIES = register("the_ivories",
			EntityType.Builder.<TheIvoriesEntity>m_20704_(TheIvoriesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheIvoriesEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<OobyImprisonedEntity>> OOBY_IMPRISONED = register("ooby_imprisoned",
			EntityType.Builder.<OobyImprisonedEntity>m_20704_(OobyImprisonedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OobyImprisonedEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GrudgeCheckerEntity>> GRUDGE_CHECKER = register("grudge_checker",
			EntityType.Builder.<GrudgeCheckerEntity>m_20704_(GrudgeCheckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrudgeCheckerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ChampionFloaterEntity>> CHAMPION_FLOATER = register("champion_floater",
			EntityType.Builder.<ChampionFloaterEntity>m_20704_(ChampionFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampionFloaterEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TerrorFiendEntity>> TERROR_FIEND = register("terror_fiend",
			EntityType.Builder.<TerrorFiendEntity>m_20704_(TerrorFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorFiendEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TerrorBadLuckEntity>> TERROR_BAD_LUCK = register("terror_bad_luck",
			EntityType.Builder.<TerrorBadLuckEntity>m_20704_(TerrorBadLuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorBadLuckEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * SHADOW_DART is the last of the four projectile entries; its chain matches DRAGON_FIRE and
	 * the other projectiles exactly apart from the constructor and name.
	 */
	public static final RegistryObject<EntityType<ShadowDartEntity>> SHADOW_DART = register("projectile_shadow_dart",
			EntityType.Builder.<ShadowDartEntity>m_20704_(ShadowDartEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FOURTY_FOUR closes the list; a type added after it also needs matching lines at the end of
	 * init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<FourtyFourEntity>> FOURTY_FOUR = register("fourty_four",
			EntityType.Builder.<FourtyFourEntity>m_20704_(FourtyFourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourtyFourEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Returns a handle whose get() yields the built EntityType once Forge fills the registry. The
	 * builder is captured by the lambda rather than built here, because building before the
	 * registry event would create the type outside the registration window; the same registryname
	 * is both the key under "azcraft" and the argument to m_20712_, so the two never disagree.
	 * Registering one name twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs once, when Forge registers entity types; each field's builder is used
		// only by this one call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup, so the work here is
	 * not done directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the init() calls below run one after another in the order written, never concurrently
		// with each other or with other mods' queued work. By this point the entity-type registry
		// has been filled, so anything the init() methods read from the fields above resolves.
		event.enqueueWork(() -> {
			// One init() per mob field, in the same order as the field declarations; projectile
			// types are skipped because only mob types appear in this list.
			CrackRabbitBerserkEntity.init();
			SpiteFireflyEntity.init();
			BlisterlingEntity.init();
			StewardEntity.init();
			WhaillEntity.init();
			BlisterCowEntity.init();
			DungeonDesertSkeletonEntity.init();
			ScrimbloScrunkleEntity.init();
			SkysteelDroneEntity.init();
			EngineerEntity.init();
			SkysteelWarriorEntity.init();
			SkysteelConstructEntity.init();
			ManyEyesEntity.init();
			HelldragonEntity.init();
			RamblinMushroomEntity.init();
			QueensEntity.init();
			QueensAggressiveEntity.init();
			JellyfishEntity.init();
			GraveSharkEntity.init();
			CorruptedPiglinEntity.init();
			SeaPrincessEntity.init();
			CorpseManEntity.init();
			OobyEntity.init();
			OobyPhantomEntity.init();
			CrackRabbitEntity.init();
			ShadowMiteEntity.init();
			FloaterEntity.init();
			TheIvoriesEntity.init();
			OobyImprisonedEntity.init();
			GrudgeCheckerEntity.init();
			ChampionFloaterEntity.init();
			TerrorFiendEntity.init();
			TerrorBadLuckEntity.init();
			// FourtyFourEntity.init() is the last queued call; a type omitted from this list
			// simply never has its init() run by this class.
			FourtyFourEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the entity-type registry is
	 * filled, so the get() calls below return built types instead of throwing. A living entity
	 * type that never receives an attribute set here cannot be spawned correctly, which is why
	 * each of the 34 mob fields has exactly one put below while the four projectile types have
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject's EntityType with the attribute builder returned by the
		// same entity class's createAttributes(), finished with m_22265_; pairing a type with
		// another class's attributes would compile but give that mob the wrong stats.
		event.put(CRACK_RABBIT_BERSERK.get(), CrackRabbitBerserkEntity.createAttributes().m_22265_());
		event.put(SPITE_FIREFLY.get(), SpiteFireflyEntity.createAttributes().m_22265_());
		event.put(BLISTERLING.get(), BlisterlingEntity.createAttributes().m_22265_());
		event.put(STEWARD.get(), StewardEntity.createAttributes().m_22265_());
		event.put(WHAILL.get(), WhaillEntity.createAttributes().m_22265_());
		event.put(BLISTER_COW.get(), BlisterCowEntity.createAttributes().m_22265_());
		event.put(DUNGEON_DESERT_SKELETON.get(), DungeonDesertSkeletonEntity.createAttributes().m_22265_());
		event.put(SCRIMBLO_SCRUNKLE.get(), ScrimbloScrunkleEntity.createAttributes().m_22265_());
		event.put(SKYSTEEL_DRONE.get(), SkysteelDroneEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
		event.put(SKYSTEEL_WARRIOR.get(), SkysteelWarriorEntity.createAttributes().m_22265_());
		event.put(SKYSTEEL_CONSTRUCT.get(), SkysteelConstructEntity.createAttributes().m_22265_());
		event.put(MANY_EYES.get(), ManyEyesEntity.createAttributes().m_22265_());
		event.put(HELLDRAGON.get(), HelldragonEntity.createAttributes().m_22265_());
		event.put(RAMBLIN_MUSHROOM.get(), RamblinMushroomEntity.createAttributes().m_22265_());
		event.put(QUEENS.get(), QueensEntity.createAttributes().m_22265_());
		event.put(QUEENS_AGGRESSIVE.get(), QueensAggressiveEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(GRAVE_SHARK.get(), GraveSharkEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIGLIN.get(), CorruptedPiglinEntity.createAttributes().m_22265_());
		event.put(SEA_PRINCESS.get(), SeaPrincessEntity.createAttributes().m_22265_());
		event.put(CORPSE_MAN.get(), CorpseManEntity.createAttributes().m_22265_());
		event.put(OOBY.get(), OobyEntity.createAttributes().m_22265_());
		event.put(OOBY_PHANTOM.get(), OobyPhantomEntity.createAttributes().m_22265_());
		event.put(CRACK_RABBIT.get(), CrackRabbitEntity.createAttributes().m_22265_());
		event.put(SHADOW_MITE.get(), ShadowMiteEntity.createAttributes().m_22265_());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().m_22265_());
		event.put(THE_IVORIES.get(), TheIvoriesEntity.createAttributes().m_22265_());
		event.put(OOBY_IMPRISONED.get(), OobyImprisonedEntity.createAttributes().m_22265_());
		event.put(GRUDGE_CHECKER.get(), GrudgeCheckerEntity.createAttributes().m_22265_());
		event.put(CHAMPION_FLOATER.get(), ChampionFloaterEntity.createAttributes().m_22265_());
		event.put(TERROR_FIEND.get(), TerrorFiendEntity.createAttributes().m_22265_());
		event.put(TERROR_BAD_LUCK.get(), TerrorBadLuckEntity.createAttributes().m_22265_());
		// Last put, matching the last mob field; the list mirrors the field order so a missing or
		// extra entry is easy to spot against the declarations above.
		event.put(FOURTY_FOUR.get(), FourtyFourEntity.createAttributes().m_22265_());
	}
}
