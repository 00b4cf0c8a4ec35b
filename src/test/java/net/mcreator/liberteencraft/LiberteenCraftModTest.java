/*
 * JUnit checks of everything the mod registers: counts and namespace, entity construction, spawn
 * rules and attributes, renderers and textures, spawn eggs and tab icons, the thrown volleyball,
 * and the ore's block, item, feature and JSON. ModLoader.load() runs once before every test, and
 * the statically imported attributes and renderers maps hold what was recorded for each entity
 * type.
 */
package net.mcreator.liberteencraft;

import static net.mcreator.liberteencraft.init.LiberteenCraftModTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.liberteencraft.block.MinerioDoRafaelBlock;
import net.mcreator.liberteencraft.entity.*;
import net.mcreator.liberteencraft.init.*;
import net.mcreator.liberteencraft.potion.PurpleDexExtremeMobEffect;
import net.mcreator.liberteencraft.world.features.ores.MinerioDoRafaelFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class LiberteenCraftModTest {
	static final Level LEVEL = new Level(true);
	static EntityType<?> ball;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		// This is read only after ModLoader.load(), because a RegistryObject has no value until
		// its register has run.
		ball = LiberteenCraftModEntities.VOLLEYBALL_ARENA.get();
	}

	static String json(String folder) throws Exception {
		// Reads the ore JSON under /data/liberteen_craft/<folder>/ and strips all whitespace, so
		// "type": "x" compares as "type":"x". A missing file fails with a NullPointerException.
		return new String(LiberteenCraftModTest.class.getResourceAsStream("/data/liberteen_craft/" + folder + "/minerio_do_rafael.json").readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	void startRegistersTheEntriesAfterTheTabs() {
		var registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS);
		// The counts follow the list order: 1 block, 45 items, 20 entity types (19 creatures plus
		// the volleyball), 1 feature and 1 effect. Adding or removing any registration changes
		// them.
		assertEquals(List.of(1, 45, 20, 1, 1), registries.stream().map(r -> r.getKeys().size()).toList());
		registries.forEach(r -> r.getKeys().forEach(id -> assertEquals("liberteen_craft", id.m_135827_())));
		assertInstanceOf(PurpleDexExtremeMobEffect.class, LiberteenCraftModMobEffects.PURPLE_DEX_EXTREME.get());
		// matches requires the whole path to fit, so andre_spawn_egg and minerio_do_rafael must be
		// in TAB_LIBERTEEN_CRAFT, while heart is skipped.
		ITEMS.getKeys().stream().filter(id -> id.m_135815_().matches(".*_spawn_egg|minerio_do_rafael")).forEach(id -> assertSame(TAB_LIBERTEEN_CRAFT, ITEMS.getValue(id).m_41471_(), id.toString()));
	}

	@Test
	void eachTypeBuildsItsOwnEntity() {
		ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).forEach(type -> {
			// Each type is built once through the spawn-packet path and once through the plain
			// factory; both must produce the same class carrying the same type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(type, entity.m_6095_());
			assertSame(type, type.m_20615_(LEVEL).m_6095_());
			assertSame(entity.getClass(), type.m_20615_(LEVEL).getClass());
		});
		assertInstanceOf(JoEntity.class, LiberteenCraftModEntities.JO.get().m_20615_(LEVEL));
		assertInstanceOf(VolleyballArenaEntity.class, ball.m_20615_(LEVEL));
	}

	@Test
	void creaturesGetSpawnRuleAndAttributesButNotTheProjectile() {
		// Only the 19 creature types have attributes, and each must use ON_GROUND. The volleyball
		// has no init and must stay NO_RESTRICTIONS. The value 10 comes from createAttributes.
		assertEquals(19, attributes.attributes.size());
		attributes.attributes.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ball));
		assertEquals(10, attributes.attributes.get(LiberteenCraftModEntities.ANDRE.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawEachType() {
		assertEquals(20, renderers.renderers.size());
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(LEVEL)).m_135815_();
			// The volleyball must use ThrownItemRenderer; for every other type, the texture from
			// LiberteenRenderer must exist under /assets/liberteen_craft/.
			assertTrue(type == ball ? renderer instanceof ThrownItemRenderer : getClass().getResource("/assets/liberteen_craft/" + texture) != null, texture);
		});
		assertSame(LiberteenCraftModItems.VOLLEYBALL_ARENA.get(), ((VolleyballArenaEntity) ball.m_20615_(LEVEL)).m_7846_().m_41720_());
	}

	@Test
	void spawnEggsAndTabIcons() {
		Set<EntityType<?>> types = new HashSet<>();
		ITEMS.getKeys().stream().map(ITEMS::getValue).filter(item -> item instanceof ForgeSpawnEggItem).forEach(egg -> types.add(((ForgeSpawnEggItem) egg).m_43228_(null)));
		// Every creature type must have an egg and every egg must point at a creature, so the
		// volleyball has none.
		assertEquals(attributes.attributes.keySet(), types);
		assertSame(LiberteenCraftModEntities.ANDRE.get(), ((ForgeSpawnEggItem) LiberteenCraftModItems.ANDRE_SPAWN_EGG.get()).m_43228_(null));
		var tabs = List.of(TAB_LIBERTEEN_CRAFT_2, TAB_LIBERTEEN_CRAFT, TAB_LIBERTEEN_CRAFT_3);
		// Each tab's icon must be the item at the same position, and that item must sit in that
		// tab itself, so changing an item's tab breaks this check.
		assertEquals(List.of(LiberteenCraftModItems.PURE_BRIGHTNESS.get(), LiberteenCraftModItems.PURE_DARKNESS.get(), LiberteenCraftModItems.LIBERTEEN_CADEADO.get()),
				tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		tabs.forEach(tab -> assertSame(tab, tab.m_6976_().m_41720_().m_41471_()));
	}

	@Test
	void volleyballIsThrownOnTheServerOnly() {
		for (Level level : List.of(new Level(false), LEVEL)) {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LiberteenCraftModItems.VOLLEYBALL_ARENA.get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The item adds a ball only when f_46443_ is false, and every spawned ball must report
			// the player as its m_19749_.
			assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
			level.entities.forEach(entity -> assertSame(player, ((VolleyballArenaEntity) entity).m_19749_()));
		}
	}

	@Test
	void oreBlockItemAndFeaturePlacedInOverworldStone() throws Exception {
		assertInstanceOf(MinerioDoRafaelBlock.class, LiberteenCraftModBlocks.MINERIO_DO_RAFAEL.get());
		assertSame(LiberteenCraftModBlocks.MINERIO_DO_RAFAEL.get(), ((BlockItem) LiberteenCraftModItems.MINERIO_DO_RAFAEL.get()).m_40614_());
		assertInstanceOf(MinerioDoRafaelFeature.class, LiberteenCraftModFeatures.MINERIO_DO_RAFAEL.get());
		String feature = "\"" + LiberteenCraftModFeatures.MINERIO_DO_RAFAEL.getId() + "\"";
		// The configured feature must start with the feature id as its type and must name the
		// block id, as in "Name":"liberteen_craft:minerio_do_rafael". The placed feature and the
		// biome modifier must both point at that feature id.
		assertTrue(json("worldgen/configured_feature").matches("\\{\"type\":" + feature + ".*\"Name\":\"" + LiberteenCraftModBlocks.MINERIO_DO_RAFAEL.getId() + "\".*"));
		assertTrue(json("worldgen/placed_feature").contains("\"feature\":" + feature));
		assertTrue(json("forge/biome_modifier").contains("\"features\":" + feature));
	}
}
