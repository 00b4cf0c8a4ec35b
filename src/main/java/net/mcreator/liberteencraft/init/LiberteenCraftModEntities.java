/*
 * Declares the mod's entity types through a Forge deferred register and connects them to two
 * mod-bus lifecycle events. Each static field calls register(), which stores a supplier that
 * finishes an EntityType.Builder only when the registry asks for it, so the fields are handles
 * rather than types. After registration, init runs each creature class's static init() on the main
 * thread during common setup. registerAttributes pairs each creature type with the attributes its
 * class builds. The projectile type is registered alongside them but takes part in neither event.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.entity.AndreEntity;
import net.mcreator.liberteencraft.entity.BeatrizArteEntity;
import net.mcreator.liberteencraft.entity.BetaoPharaohEntity;
import net.mcreator.liberteencraft.entity.DaniiKlingEntity;
import net.mcreator.liberteencraft.entity.DavizeraEntity;
import net.mcreator.liberteencraft.entity.DudaHaniellyEntity;
import net.mcreator.liberteencraft.entity.FelipeValenteEntity;
import net.mcreator.liberteencraft.entity.GabrielZeEntity;
import net.mcreator.liberteencraft.entity.GuilherponesEntity;
import net.mcreator.liberteencraft.entity.GustavaoEntity;
import net.mcreator.liberteencraft.entity.HenriqueKlingEntity;
import net.mcreator.liberteencraft.entity.JoEntity;
import net.mcreator.liberteencraft.entity.JuliaEntity;
import net.mcreator.liberteencraft.entity.LuigiEntity;
import net.mcreator.liberteencraft.entity.MarioEntity;
import net.mcreator.liberteencraft.entity.MatheusArteEntity;
import net.mcreator.liberteencraft.entity.NickValenteEntity;
import net.mcreator.liberteencraft.entity.NicollyFosterEntity;
import net.mcreator.liberteencraft.entity.PedraoEntity;
import net.mcreator.liberteencraft.entity.VolleyballArenaEntity;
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

/**
 * Subscribes the class to the mod event bus rather than the game bus; subscribing a class this way
 * only picks up static methods, so init and registerAttributes must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiberteenCraftModEntities {
	/**
	 * Must stay declared before every field that calls register(), because static fields
	 * initialize in textual order and register() reads REGISTRY; placed lower, it would still be
	 * null when the first entry runs. Names resolve under the liberteen_craft namespace, e.g.
	 * "projectile_volleyball_arena" becomes liberteen_craft:projectile_volleyball_arena.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"liberteen_craft");
	/**
	 * Unlike the creature entries, this type uses MobCategory.MISC and an update interval of 1
	 * instead of 3, so updates go out every tick, and m_20699_ receives 0.5f, 0.5f. The same
	 * constructor reference is passed to setCustomClientFactory, so the client builds its copy of
	 * the entity with it.
	 */
	public static final RegistryObject<EntityType<VolleyballArenaEntity>> VOLLEYBALL_ARENA = register(
			"projectile_volleyball_arena",
			EntityType.Builder.<VolleyballArenaEntity>m_20704_(VolleyballArenaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VolleyballArenaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every creature entry from here down follows one recipe: MobCategory.CREATURE, velocity
	 * updates on, tracking range 64, an update interval of 3 and m_20699_(0.6f, 1.8f). Only the
	 * type parameter, the constructor reference and the registry name differ. Adding one means
	 * also adding its init() call in init and its put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AndreEntity>> ANDRE = register("andre",
			EntityType.Builder.<AndreEntity>m_20704_(AndreEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeatrizArteEntity>> BEATRIZ_ARTE = register("beatriz_arte",
			EntityType.Builder.<BeatrizArteEntity>m_20704_(BeatrizArteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeatrizArteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetaoPharaohEntity>> BETAO_PHARAOH = register("betao_pharaoh",
			EntityType.Builder.<BetaoPharaohEntity>m_20704_(BetaoPharaohEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetaoPharaohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaniiKlingEntity>> DANII_KLING = register("danii_kling",
			EntityType.Builder.<DaniiKlingEntity>m_20704_(DaniiKlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaniiKlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DavizeraEntity>> DAVIZERA = register("davizera",
			EntityType.Builder.<DavizeraEntity>m_20704_(DavizeraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavizeraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DudaHaniellyEntity>> DUDA_HANIELLY = register("duda_hanielly",
			EntityType.Builder.<DudaHaniellyEntity>m_20704_(DudaHaniellyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DudaHaniellyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FelipeValenteEntity>> FELIPE_VALENTE = register("felipe_valente",
			EntityType.Builder.<FelipeValenteEntity>m_20704_(FelipeValenteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelipeValenteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabrielZeEntity>> GABRIEL_ZE = register("gabriel_ze",
			EntityType.Builder.<GabrielZeEntity>m_20704_(GabrielZeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GabrielZeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuilherponesEntity>> GUILHERPONES = register("guilherpones",
			EntityType.Builder.<GuilherponesEntity>m_20704_(GuilherponesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuilherponesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GustavaoEntity>> GUSTAVAO = register("gustavao",
			EntityType.Builder.<GustavaoEntity>m_20704_(GustavaoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GustavaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenriqueKlingEntity>> HENRIQUE_KLING = register("henrique_kling",
			EntityType.Builder.<HenriqueKlingEntity>m_20704_(HenriqueKlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenriqueKlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoEntity>> JO = register("jo",
			EntityType.Builder.<JoEntity>m_20704_(JoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliaEntity>> JULIA = register("julia",
			EntityType.Builder.<JuliaEntity>m_20704_(JuliaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuliaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatheusArteEntity>> MATHEUS_ARTE = register("matheus_arte",
			EntityType.Builder.<MatheusArteEntity>m_20704_(MatheusArteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatheusArteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NickValenteEntity>> NICK_VALENTE = register("nick_valente",
			EntityType.Builder.<NickValenteEntity>m_20704_(NickValenteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NickValenteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NicollyFosterEntity>> NICOLLY_FOSTER = register("nicolly_foster",
			EntityType.Builder.<NicollyFosterEntity>m_20704_(NicollyFosterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NicollyFosterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PedraoEntity>> PEDRAO = register("pedrao",
			EntityType.Builder.<PedraoEntity>m_20704_(PedraoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PedraoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarioEntity>> MARIO = register("mario",
			EntityType.Builder.<MarioEntity>m_20704_(MarioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuigiEntity>> LUIGI = register("luigi",
			EntityType.Builder.<LuigiEntity>m_20704_(LuigiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuigiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the registry name twice: once as the registry path and once to m_20712_ inside the
	 * supplier. The builder is captured now but turned into an EntityType only when the deferred
	 * register invokes the supplier during registration, so the returned RegistryObject has
	 * nothing to get() until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration has finished, so the entity types behind the fields
	 * above already exist when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent may be dispatched to mods in parallel; enqueueWork defers the block
		// to the main thread. The nineteen init() calls then run one after another in the listed
		// order, not alongside other mods' setup.
		event.enqueueWork(() -> {
			AndreEntity.init();
			BeatrizArteEntity.init();
			BetaoPharaohEntity.init();
			DaniiKlingEntity.init();
			DavizeraEntity.init();
			DudaHaniellyEntity.init();
			FelipeValenteEntity.init();
			GabrielZeEntity.init();
			GuilherponesEntity.init();
			GustavaoEntity.init();
			HenriqueKlingEntity.init();
			JoEntity.init();
			JuliaEntity.init();
			MatheusArteEntity.init();
			NickValenteEntity.init();
			NicollyFosterEntity.init();
			PedraoEntity.init();
			MarioEntity.init();
			LuigiEntity.init();
		});
	}

	/**
	 * Forge collects attribute suppliers for entity types in this event. Each put maps a type
	 * handle, resolved with get() because registration is already done, to the result of
	 * m_22265_() on that class's createAttributes(). A creature field added above without a put
	 * here gets no supplier from this class, and VOLLEYBALL_ARENA has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANDRE.get(), AndreEntity.createAttributes().m_22265_());
		event.put(BEATRIZ_ARTE.get(), BeatrizArteEntity.createAttributes().m_22265_());
		event.put(BETAO_PHARAOH.get(), BetaoPharaohEntity.createAttributes().m_22265_());
		event.put(DANII_KLING.get(), DaniiKlingEntity.createAttributes().m_22265_());
		event.put(DAVIZERA.get(), DavizeraEntity.createAttributes().m_22265_());
		event.put(DUDA_HANIELLY.get(), DudaHaniellyEntity.createAttributes().m_22265_());
		event.put(FELIPE_VALENTE.get(), FelipeValenteEntity.createAttributes().m_22265_());
		event.put(GABRIEL_ZE.get(), GabrielZeEntity.createAttributes().m_22265_());
		event.put(GUILHERPONES.get(), GuilherponesEntity.createAttributes().m_22265_());
		event.put(GUSTAVAO.get(), GustavaoEntity.createAttributes().m_22265_());
		event.put(HENRIQUE_KLING.get(), HenriqueKlingEntity.createAttributes().m_22265_());
		event.put(JO.get(), JoEntity.createAttributes().m_22265_());
		event.put(JULIA.get(), JuliaEntity.createAttributes().m_22265_());
		event.put(MATHEUS_ARTE.get(), MatheusArteEntity.createAttributes().m_22265_());
		event.put(NICK_VALENTE.get(), NickValenteEntity.createAttributes().m_22265_());
		event.put(NICOLLY_FOSTER.get(), NicollyFosterEntity.createAttributes().m_22265_());
		event.put(PEDRAO.get(), PedraoEntity.createAttributes().m_22265_());
		event.put(MARIO.get(), MarioEntity.createAttributes().m_22265_());
		event.put(LUIGI.get(), LuigiEntity.createAttributes().m_22265_());
	}
}
