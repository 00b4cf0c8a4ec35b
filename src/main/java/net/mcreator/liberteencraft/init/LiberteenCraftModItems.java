/*
 * Declares the mod's items on one Forge DeferredRegister, so each item is constructed only when
 * its supplier runs at registration time, not when the class loads. Plain items take a no-argument
 * supplier, and the four armour pieces come from classes nested in DexArmorItem. Spawn eggs wrap
 * entity handles from LiberteenCraftModEntities with two colour ints and the main creative tab,
 * and the ore becomes a BlockItem through block(). Each RegistryObject field is a handle whose
 * get() returns the registered instance, and the tab icons in LiberteenCraftModTabs rely on these
 * handles.
 */
package net.mcreator.liberteencraft.init;

import net.mcreator.liberteencraft.item.BananaAndGriloItem;
import net.mcreator.liberteencraft.item.BobTheBuilderItem;
import net.mcreator.liberteencraft.item.ChaosMagnetItem;
import net.mcreator.liberteencraft.item.DexArmorItem;
import net.mcreator.liberteencraft.item.GossipEyeItem;
import net.mcreator.liberteencraft.item.HeartItem;
import net.mcreator.liberteencraft.item.LiberteenCadeadoItem;
import net.mcreator.liberteencraft.item.LifeMedicineItem;
import net.mcreator.liberteencraft.item.LiterallyMeItem;
import net.mcreator.liberteencraft.item.PaintersSkyItem;
import net.mcreator.liberteencraft.item.PeakPlatinumItem;
import net.mcreator.liberteencraft.item.PesadeloAndAfinsItem;
import net.mcreator.liberteencraft.item.PetshopItem;
import net.mcreator.liberteencraft.item.PharaohsSwordItem;
import net.mcreator.liberteencraft.item.PhysiqueItem;
import net.mcreator.liberteencraft.item.PureBrightnessItem;
import net.mcreator.liberteencraft.item.PureDarknessItem;
import net.mcreator.liberteencraft.item.PurpleDexItem;
import net.mcreator.liberteencraft.item.TheZeStaffItem;
import net.mcreator.liberteencraft.item.TrueLoveAct1Item;
import net.mcreator.liberteencraft.item.TrueLoveAct2Item;
import net.mcreator.liberteencraft.item.VolleyballArenaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no methods beyond the private helper; all its state is the static REGISTRY
 * plus the handles created during class initialisation, in field order.
 */
public class LiberteenCraftModItems {
	/**
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus, and the
	 * handles below cannot return an item before that registration has run; the namespace matches
	 * the one used by the mob effect register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liberteen_craft");
	/**
	 * The string is the registry path, so this becomes the item id
	 * liberteen_craft:banana_and_grilo; the Java field name plays no part in it, and each path
	 * must be unique within this register or registration fails.
	 */
	public static final RegistryObject<Item> BANANA_AND_GRILO = REGISTRY.register("banana_and_grilo", () -> new BananaAndGriloItem());
	public static final RegistryObject<Item> PEAK_PLATINUM = REGISTRY.register("peak_platinum", () -> new PeakPlatinumItem());
	public static final RegistryObject<Item> PURPLE_DEX = REGISTRY.register("purple_dex", () -> new PurpleDexItem());
	public static final RegistryObject<Item> CHAOS_MAGNET = REGISTRY.register("chaos_magnet", () -> new ChaosMagnetItem());
	public static final RegistryObject<Item> TRUE_LOVE_ACT_1 = REGISTRY.register("true_love_act_1", () -> new TrueLoveAct1Item());
	public static final RegistryObject<Item> TRUE_LOVE_ACT_2 = REGISTRY.register("true_love_act_2", () -> new TrueLoveAct2Item());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PHYSIQUE = REGISTRY.register("physique", () -> new PhysiqueItem());
	public static final RegistryObject<Item> LIFE_MEDICINE = REGISTRY.register("life_medicine", () -> new LifeMedicineItem());
	public static final RegistryObject<Item> PHARAOHS_SWORD = REGISTRY.register("pharaohs_sword", () -> new PharaohsSwordItem());
	public static final RegistryObject<Item> PAINTERS_SKY = REGISTRY.register("painters_sky", () -> new PaintersSkyItem());
	public static final RegistryObject<Item> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new PureDarknessItem());
	public static final RegistryObject<Item> PURE_BRIGHTNESS = REGISTRY.register("pure_brightness", () -> new PureBrightnessItem());
	public static final RegistryObject<Item> VOLLEYBALL_ARENA = REGISTRY.register("volleyball_arena", () -> new VolleyballArenaItem());
	public static final RegistryObject<Item> PETSHOP = REGISTRY.register("petshop", () -> new PetshopItem());
	public static final RegistryObject<Item> PESADELO_AND_AFINS = REGISTRY.register("pesadelo_and_afins", () -> new PesadeloAndAfinsItem());
	/**
	 * Each armour slot is a separate Item subclass nested in DexArmorItem and is registered under
	 * its own path, so DEX_ARMOR_HELMET.get() and DEX_ARMOR_BOOTS.get() are different instances.
	 */
	public static final RegistryObject<Item> DEX_ARMOR_HELMET = REGISTRY.register("dex_armor_helmet", () -> new DexArmorItem.Helmet());
	public static final RegistryObject<Item> DEX_ARMOR_CHESTPLATE = REGISTRY.register("dex_armor_chestplate", () -> new DexArmorItem.Chestplate());
	public static final RegistryObject<Item> DEX_ARMOR_LEGGINGS = REGISTRY.register("dex_armor_leggings", () -> new DexArmorItem.Leggings());
	public static final RegistryObject<Item> DEX_ARMOR_BOOTS = REGISTRY.register("dex_armor_boots", () -> new DexArmorItem.Boots());
	public static final RegistryObject<Item> GOSSIP_EYE = REGISTRY.register("gossip_eye", () -> new GossipEyeItem());
	public static final RegistryObject<Item> THE_ZE_STAFF = REGISTRY.register("the_ze_staff", () -> new TheZeStaffItem());
	public static final RegistryObject<Item> BOB_THE_BUILDER = REGISTRY.register("bob_the_builder", () -> new BobTheBuilderItem());
	public static final RegistryObject<Item> LITERALLY_ME = REGISTRY.register("literally_me", () -> new LiterallyMeItem());
	/**
	 * The entity is passed as its registry handle rather than a resolved EntityType, so the egg
	 * resolves it later. The two ints are the egg's base and spot colours. The registry path, not
	 * the field name, sets the item id: this field registers oren_spawn_egg. The tab is read
	 * inside the supplier, so it only has to be set by the time registration runs.
	 */
	public static final RegistryObject<Item> ANDRE_SPAWN_EGG = REGISTRY.register("oren_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.ANDRE, -16777216, -1, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	/**
	 * Every egg from here down follows the same pattern and always uses the main tab. Only the
	 * entity handle, colour pair and path differ between eggs, and changing a path changes the
	 * item id that worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> BEATRIZ_ARTE_SPAWN_EGG = REGISTRY.register("lira_quill_spawn_egg", () -> new ForgeSpawnEggItem(LiberteenCraftModEntities.BEATRIZ_ARTE, -1, -13369345,
			new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> BETAO_PHARAOH_SPAWN_EGG = REGISTRY.register("tobin_pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.BETAO_PHARAOH, -256, -16777012, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> DANII_KLING_SPAWN_EGG = REGISTRY.register("mira_stroud_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.DANII_KLING, -16711936, -6750055, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> DAVIZERA_SPAWN_EGG = REGISTRY.register("kelvo_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.DAVIZERA, -16777216, -65536, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> DUDA_HANIELLY_SPAWN_EGG = REGISTRY.register("sela_morrow_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.DUDA_HANIELLY, -1, -6711040, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> FELIPE_VALENTE_SPAWN_EGG = REGISTRY.register("tomas_brightwell_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.FELIPE_VALENTE, -16750849, -3407872, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> GABRIEL_ZE_SPAWN_EGG = REGISTRY.register("orin_dale_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.GABRIEL_ZE, -10066330, -3355444, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> GUILHERPONES_SPAWN_EGG = REGISTRY.register("brannock_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.GUILHERPONES, -16750849, -256, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> GUSTAVAO_SPAWN_EGG = REGISTRY.register("hollis_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.GUSTAVAO, -65536, -16750849, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> HENRIQUE_KLING_SPAWN_EGG = REGISTRY.register("edgar_stroud_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.HENRIQUE_KLING, -16711936, -39424, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> JO_SPAWN_EGG = REGISTRY.register("pim_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.JO, -39424, -10027111, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> JULIA_SPAWN_EGG = REGISTRY.register("wren_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.JULIA, -16777216, -39169, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> MATHEUS_ARTE_SPAWN_EGG = REGISTRY.register("corin_quill_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.MATHEUS_ARTE, -16777216, -16751002, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> NICK_VALENTE_SPAWN_EGG = REGISTRY.register("rafe_brightwell_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.NICK_VALENTE, -16777012, -65536, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> NICOLLY_FOSTER_SPAWN_EGG = REGISTRY.register("ivy_marsh_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.NICOLLY_FOSTER, -1, -3407872, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> PEDRAO_SPAWN_EGG = REGISTRY.register("bram_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.PEDRAO, -1, -16777216, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> MARIO_SPAWN_EGG = REGISTRY.register("mario_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.MARIO, -65536, -13421569, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	public static final RegistryObject<Item> LUIGI_SPAWN_EGG = REGISTRY.register("luigi_spawn_egg",
			() -> new ForgeSpawnEggItem(LiberteenCraftModEntities.LUIGI, -13382656, -13421569, new Item.Properties().m_41491_(LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT)));
	/**
	 * Unlike the eggs, block() receives TAB_LIBERTEEN_CRAFT as an argument that is evaluated
	 * during this class's static initialisation. LiberteenCraftModTabs.load() therefore has to run
	 * before this class is first touched, or the block item is built with a null tab.
	 */
	public static final RegistryObject<Item> MINERIO_DO_RAFAEL = block(LiberteenCraftModBlocks.MINERIO_DO_RAFAEL, LiberteenCraftModTabs.TAB_LIBERTEEN_CRAFT);
	/**
	 * Also supplies the icon of TAB_LIBERTEEN_CRAFT_3, so renaming or removing this entry affects
	 * that tab as well.
	 */
	public static final RegistryObject<Item> LIBERTEEN_CADEADO = REGISTRY.register("liberteen_cadeado", () -> new LiberteenCadeadoItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available as soon as the block has been registered with its own
		// DeferredRegister. block.get() stays inside the supplier because the Block instance
		// exists only after the block registry has fired, which Forge does before items. The path
		// from m_135815_ carries over unchanged, so a block with path x yields an item with path x
		// in this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
