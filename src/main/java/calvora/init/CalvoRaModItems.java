/*
 * Declares the mod's items as deferred entries in Forge's item registry, under the namespace
 * "thekrepe_abilities". One DeferredRegister collects a name and a constructor supplier for each
 * item, and the public static RegistryObject fields are handles that other code reads once
 * registration has run. Three kinds of entry appear: item classes built with no arguments,
 * ForgeSpawnEggItem instances tied to entity types from CalvoRaModEntities, and BlockItem wrappers
 * that the private block helper makes for blocks from CalvoRaModBlocks. No item object is built
 * while this class initialises. The suppliers run only when the item registry event fires, and
 * only if REGISTRY has been registered on the mod event bus.
 */
package calvora.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calvora.item.AntmanclassicItem;
import calvora.item.AquamanArmorItem;
import calvora.item.AquamanTridentItem;
import calvora.item.ArkhamKnightArmorItem;
import calvora.item.Atlantic_MetalIngotItem;
import calvora.item.BatarangItem;
import calvora.item.BatmanlogoItem;
import calvora.item.BlackIronBottleItem;
import calvora.item.BlackIronHoeItem;
import calvora.item.BlackIronIngotItem;
import calvora.item.BlackIronItem;
import calvora.item.BlackIronNuggetItem;
import calvora.item.BlackIronPickaxeItem;
import calvora.item.BlackIronPlateItem;
import calvora.item.BlackIronRawItem;
import calvora.item.BlackIronShovelItem;
import calvora.item.BlackIronStickItem;
import calvora.item.BlackPantherItem;
import calvora.item.BlackironSwordItem;
import calvora.item.BlackironaxeItem;
import calvora.item.BreathingwatershardItem;
import calvora.item.BulletprooflensesItem;
import calvora.item.DeadpoolItem;
import calvora.item.DiamondplateItem;
import calvora.item.GhostPantherSoulItem;
import calvora.item.GhostPantherSoulShardItem;
import calvora.item.GoldPlateItem;
import calvora.item.GoldenBloodBerriesItem;
import calvora.item.GothamLogoItem;
import calvora.item.IronearantennaItem;
import calvora.item.IronmanItem;
import calvora.item.IronmanMark1Item;
import calvora.item.IronmanReactorItem;
import calvora.item.IronmanSilverCenturionItem;
import calvora.item.IronplateItem;
import calvora.item.KevlarItem;
import calvora.item.KevlarPlateItem;
import calvora.item.KevlarSpiderEyeItem;
import calvora.item.KitsuneMaskItem;
import calvora.item.KitsuneSoulItem;
import calvora.item.KryptoniteItem;
import calvora.item.KryptoniteSpearItem;
import calvora.item.KryptonitedyeItem;
import calvora.item.LexluthorarmorItem;
import calvora.item.LokiArmorItem;
import calvora.item.MiniHummerItem;
import calvora.item.PugMultitoolItem;
import calvora.item.PugaxeItem;
import calvora.item.PugingotItem;
import calvora.item.PugingotdoubleItem;
import calvora.item.PugpickaxeItem;
import calvora.item.PugshovelItem;
import calvora.item.PurpleIronIngotItem;
import calvora.item.RawKryptoniteItem;
import calvora.item.RawVibraniumItem;
import calvora.item.RedIronIngotItem;
import calvora.item.RedIronPlateItem;
import calvora.item.RelicDenAppleFoodItem;
import calvora.item.RelicDenItem;
import calvora.item.RepulsorItem;
import calvora.item.RepulsorenergydeviceItem;
import calvora.item.ScrapMetalItem;
import calvora.item.SilverCenturionIngotItem;
import calvora.item.SilverCenturionShardItem;
import calvora.item.StarkUpgradeItem;
import calvora.item.TotemFixikItem;
import calvora.item.VibraniumIngotItem;
import calvora.item.VibraniumSwordItem;
import calvora.item.VibraniumplateItem;
import calvora.item.ZackScytheItem;

/**
 * Holds only static state, so its fields are created in declaration order when the class is first
 * loaded. REGISTRY sits above every entry because each later initializer calls into it, and a
 * field placed before it would see null. Each field keeps the RegistryObject returned by register,
 * which resolves to the built item through get() after the item registry event.
 */
public class CalvoRaModItems {
	/**
	 * Namespace for every id below, so "vibranium_ingot" becomes
	 * thekrepe_abilities:vibranium_ingot. Entries are only queued here, and nothing reaches
	 * ForgeRegistries.ITEMS until this register is attached to the mod event bus. Calling get() on
	 * any field before then fails because the object is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thekrepe_abilities");
	/**
	 * The lambda is passed instead of a ready instance because the registry calls it during the
	 * item registry event, when constructing Item subclasses is allowed. The string is the
	 * registry path and must be unique within this register. The class name does not have to match
	 * it.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	/**
	 * Spawn egg for the entity held in CalvoRaModEntities.KEVLARSPIDER. ForgeSpawnEggItem takes
	 * the entity as a supplier, so the entity type is resolved when the egg is used rather than
	 * here, since that registry may not be filled when items are built. The two ints are packed
	 * ARGB colours for the egg base and its spots: -6684877 is 0xFF99FF33 and -16777216 is
	 * 0xFF000000. Both carry alpha 0xFF, which is why they read as negative ints. The properties
	 * get CreativeModeTab.f_40753_ through m_41491_, the same call the block helper uses for its
	 * tab argument.
	 */
	public static final RegistryObject<Item> KEVLARSPIDER_SPAWN_EGG = REGISTRY.register("kevlarspider_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.KEVLARSPIDER, -6684877, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	/**
	 * Block items go through the helper instead of REGISTRY.register directly, so the item id is
	 * taken from the block's own id and no separate string can drift from it. These entries land
	 * in CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS.
	 */
	public static final RegistryObject<Item> SUITCREATORBLOCK = block(CalvoRaModBlocks.SUITCREATORBLOCK, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> MINI_HAMMER = REGISTRY.register("mini_hammer", () -> new MiniHummerItem());
	public static final RegistryObject<Item> IRONMAN_REACTOR = REGISTRY.register("ironman_reactor", () -> new IronmanReactorItem());
	public static final RegistryObject<Item> KEVLAR_PLATE = REGISTRY.register("kevlar_plate", () -> new KevlarPlateItem());
	public static final RegistryObject<Item> BATMANLOGO = REGISTRY.register("batmanlogo", () -> new BatmanlogoItem());
	public static final RegistryObject<Item> BLACK_IRON_BOTTLE = REGISTRY.register("black_iron_bottle", () -> new BlackIronBottleItem());
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_PLATE = REGISTRY.register("black_iron_plate", () -> new BlackIronPlateItem());
	public static final RegistryObject<Item> BLACK_IRON_RAW = REGISTRY.register("black_iron_raw", () -> new BlackIronRawItem());
	public static final RegistryObject<Item> BLACK_IRON_NUGGET = REGISTRY.register("black_iron_nugget", () -> new BlackIronNuggetItem());
	/**
	 * Each armour slot is its own nested class of BlackIronItem and its own registry entry, so a
	 * set of four pieces needs four ids. The same pattern repeats for the other armour sets below,
	 * some of which register fewer slots.
	 */
	public static final RegistryObject<Item> BLACK_IRON_HELMET = REGISTRY.register("black_iron_helmet", () -> new BlackIronItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_CHESTPLATE = REGISTRY.register("black_iron_chestplate", () -> new BlackIronItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_LEGGINGS = REGISTRY.register("black_iron_leggings", () -> new BlackIronItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_BOOTS = REGISTRY.register("black_iron_boots", () -> new BlackIronItem.Boots());
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	public static final RegistryObject<Item> IRONMAN_HELMET = REGISTRY.register("ironman_helmet", () -> new IronmanItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_CHESTPLATE = REGISTRY.register("ironman_chestplate", () -> new IronmanItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_LEGGINGS = REGISTRY.register("ironman_leggings", () -> new IronmanItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_BOOTS = REGISTRY.register("ironman_boots", () -> new IronmanItem.Boots());
	public static final RegistryObject<Item> RED_IRON_PLATE = REGISTRY.register("red_iron_plate", () -> new RedIronPlateItem());
	public static final RegistryObject<Item> REPULSORENERGYDEVICE = REGISTRY.register("repulsorenergydevice", () -> new RepulsorenergydeviceItem());
	public static final RegistryObject<Item> RED_IRON_BLOCK = block(CalvoRaModBlocks.RED_IRON_BLOCK, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> AQUAMAN_TRIDENT = REGISTRY.register("aquaman_trident", () -> new AquamanTridentItem());
	public static final RegistryObject<Item> BULLETPROOFLENSES = REGISTRY.register("bulletprooflenses", () -> new BulletprooflensesItem());
	public static final RegistryObject<Item> ATLANTIC_METAL_INGOT = REGISTRY.register("atlantic_metal_ingot", () -> new Atlantic_MetalIngotItem());
	/**
	 * The ore, the storage block and the deepslate ore are three distinct blocks in
	 * CalvoRaModBlocks, so each needs its own BlockItem to exist in item form.
	 */
	public static final RegistryObject<Item> ATLANTIC_METAL_ORE = block(CalvoRaModBlocks.ATLANTIC_METAL_ORE, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> ATLANTIC_METAL_BLOCK = block(CalvoRaModBlocks.ATLANTIC_METAL_BLOCK, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> ATLANTIC_METAL_DEEPSLATE_ORE = block(CalvoRaModBlocks.ATLANTIC_METAL_DEEPSLATE_ORE, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	/**
	 * Chest, legs and feet of AquamanArmorItem are separate nested classes and get separate ids,
	 * each built only when its own supplier runs.
	 */
	public static final RegistryObject<Item> AQUAMAN_ARMOR_CHESTPLATE = REGISTRY.register("aquaman_armor_chestplate", () -> new AquamanArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMAN_ARMOR_LEGGINGS = REGISTRY.register("aquaman_armor_leggings", () -> new AquamanArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMAN_ARMOR_BOOTS = REGISTRY.register("aquaman_armor_boots", () -> new AquamanArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(CalvoRaModBlocks.VIBRANIUM_ORE, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(CalvoRaModBlocks.VIBRANIUM_BLOCK, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> VIBRANIUMDEEPSLATEORE = block(CalvoRaModBlocks.VIBRANIUMDEEPSLATEORE, CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS);
	public static final RegistryObject<Item> VIBRANIUMPLATE = REGISTRY.register("vibraniumplate", () -> new VibraniumplateItem());
	public static final RegistryObject<Item> BLACK_PANTHER_HELMET = REGISTRY.register("black_panther_helmet", () -> new BlackPantherItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_CHESTPLATE = REGISTRY.register("black_panther_chestplate", () -> new BlackPantherItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_LEGGINGS = REGISTRY.register("black_panther_leggings", () -> new BlackPantherItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_BOOTS = REGISTRY.register("black_panther_boots", () -> new BlackPantherItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> LEXLUTHORARMOR_CHESTPLATE = REGISTRY.register("lexluthorarmor_chestplate", () -> new LexluthorarmorItem.Chestplate());
	public static final RegistryObject<Item> LEXLUTHORARMOR_LEGGINGS = REGISTRY.register("lexluthorarmor_leggings", () -> new LexluthorarmorItem.Leggings());
	public static final RegistryObject<Item> LEXLUTHORARMOR_BOOTS = REGISTRY.register("lexluthorarmor_boots", () -> new LexluthorarmorItem.Boots());
	public static final RegistryObject<Item> RAW_KRYPTONITE = REGISTRY.register("raw_kryptonite", () -> new RawKryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITEDYE = REGISTRY.register("kryptonitedye", () -> new KryptonitedyeItem());
	/**
	 * Unlike the block items above, this one is given CreativeModeTab.f_40750_ instead of the
	 * mod's blocks tab. The helper forwards whichever tab it receives unchanged.
	 */
	public static final RegistryObject<Item> KRYPTNITE_FLOWER = block(CalvoRaModBlocks.KRYPTNITE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_IRON_INGOT = REGISTRY.register("purple_iron_ingot", () -> new PurpleIronIngotItem());
	public static final RegistryObject<Item> KRYPTONITE_SPEAR = REGISTRY.register("kryptonite_spear", () -> new KryptoniteSpearItem());
	public static final RegistryObject<Item> BLACK_IRON_STICK = REGISTRY.register("black_iron_stick", () -> new BlackIronStickItem());
	public static final RegistryObject<Item> BREATHINGWATERSHARD = REGISTRY.register("breathingwatershard", () -> new BreathingwatershardItem());
	public static final RegistryObject<Item> ZACK_SCYTHE = REGISTRY.register("zack_scythe", () -> new ZackScytheItem());
	/**
	 * Colours trace the same way as the other eggs: -16777216 is 0xFF000000 for the base and
	 * -65536 is 0xFFFF0000 for the spots.
	 */
	public static final RegistryObject<Item> DEADLY_MERCENARY_SPAWN_EGG = REGISTRY.register("deadly_mercenary_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.DEADLY_MERCENARY, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> MINIX_PUG_SPAWN_EGG = REGISTRY.register("minix_pug_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.MINIX_PUG, -4806527, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUGAXE = REGISTRY.register("pugaxe", () -> new PugaxeItem());
	public static final RegistryObject<Item> PUGSHOVEL = REGISTRY.register("pugshovel", () -> new PugshovelItem());
	public static final RegistryObject<Item> PUGINGOT = REGISTRY.register("pugingot", () -> new PugingotItem());
	public static final RegistryObject<Item> PUGPICKAXE = REGISTRY.register("pugpickaxe", () -> new PugpickaxeItem());
	public static final RegistryObject<Item> PUGINGOTDOUBLE = REGISTRY.register("pugingotdouble", () -> new PugingotdoubleItem());
	public static final RegistryObject<Item> PUG_MULTITOOL = REGISTRY.register("pug_multitool", () -> new PugMultitoolItem());
	/**
	 * Here -3355444 is 0xFFCCCCCC and -10066330 is 0xFF666666, obtained by subtracting each
	 * magnitude from 0xFFFFFFFF and adding one.
	 */
	public static final RegistryObject<Item> KRONAN_SPAWN_EGG = REGISTRY.register("kronan_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.KRONAN, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet", () -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_SOUL = REGISTRY.register("kitsune_soul", () -> new KitsuneSoulItem());
	public static final RegistryObject<Item> KITSUNE_FOX_SPAWN_EGG = REGISTRY.register("kitsune_fox_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.KITSUNE_FOX, -3355444, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_HELMET = REGISTRY.register("arkham_knight_armor_helmet", () -> new ArkhamKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("arkham_knight_armor_chestplate", () -> new ArkhamKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("arkham_knight_armor_leggings", () -> new ArkhamKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ARKHAM_KNIGHT_ARMOR_BOOTS = REGISTRY.register("arkham_knight_armor_boots", () -> new ArkhamKnightArmorItem.Boots());
	public static final RegistryObject<Item> ANTMANCLASSIC_HELMET = REGISTRY.register("antmanclassic_helmet", () -> new AntmanclassicItem.Helmet());
	public static final RegistryObject<Item> IRONEARANTENNA = REGISTRY.register("ironearantenna", () -> new IronearantennaItem());
	public static final RegistryObject<Item> GOTHAM_LOGO = REGISTRY.register("gotham_logo", () -> new GothamLogoItem());
	public static final RegistryObject<Item> RELIC_DEN = REGISTRY.register("relic_den", () -> new RelicDenItem());
	public static final RegistryObject<Item> THE_FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("the_fallen_knight_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.THE_FALLEN_KNIGHT, -10066330, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_BLOOD_BERRIES = REGISTRY.register("golden_blood_berries", () -> new GoldenBloodBerriesItem());
	/**
	 * Shares CreativeModeTab.f_40750_ with the flower entry above. The berries registered just
	 * before are a separate plain item, so the bush and the berries have independent ids.
	 */
	public static final RegistryObject<Item> GOLDEN_BLOOD_BUSH = block(CalvoRaModBlocks.GOLDEN_BLOOD_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOTEM_FIXIK = REGISTRY.register("totem_fixik", () -> new TotemFixikItem());
	public static final RegistryObject<Item> BLACKIRONAXE = REGISTRY.register("blackironaxe", () -> new BlackironaxeItem());
	public static final RegistryObject<Item> BLACKIRON_SWORD = REGISTRY.register("blackiron_sword", () -> new BlackironSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new BlackIronShovelItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	public static final RegistryObject<Item> IRONMAN_SILVER_CENTURION_HELMET = REGISTRY.register("ironman_silver_centurion_helmet", () -> new IronmanSilverCenturionItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_SILVER_CENTURION_CHESTPLATE = REGISTRY.register("ironman_silver_centurion_chestplate", () -> new IronmanSilverCenturionItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_SILVER_CENTURION_LEGGINGS = REGISTRY.register("ironman_silver_centurion_leggings", () -> new IronmanSilverCenturionItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_SILVER_CENTURION_BOOTS = REGISTRY.register("ironman_silver_centurion_boots", () -> new IronmanSilverCenturionItem.Boots());
	public static final RegistryObject<Item> SILVER_CENTURION_INGOT = REGISTRY.register("silver_centurion_ingot", () -> new SilverCenturionIngotItem());
	public static final RegistryObject<Item> SILVER_CENTURION_SHARD = REGISTRY.register("silver_centurion_shard", () -> new SilverCenturionShardItem());
	public static final RegistryObject<Item> STARK_UPGRADE = REGISTRY.register("stark_upgrade", () -> new StarkUpgradeItem());
	public static final RegistryObject<Item> KEVLAR_SPIDER_EYE = REGISTRY.register("kevlar_spider_eye", () -> new KevlarSpiderEyeItem());
	public static final RegistryObject<Item> LOKI_SPAWN_EGG = REGISTRY.register("loki_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.LOKI, -13408768, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RELIC_DEN_APPLE_FOOD = REGISTRY.register("relic_den_apple_food", () -> new RelicDenAppleFoodItem());
	public static final RegistryObject<Item> LOKI_ARMOR_HELMET = REGISTRY.register("loki_armor_helmet", () -> new LokiArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> IRONMAN_MARK_1_HELMET = REGISTRY.register("ironman_mark_1_helmet", () -> new IronmanMark1Item.Helmet());
	public static final RegistryObject<Item> IRONMAN_MARK_1_CHESTPLATE = REGISTRY.register("ironman_mark_1_chestplate", () -> new IronmanMark1Item.Chestplate());
	public static final RegistryObject<Item> IRONMAN_MARK_1_LEGGINGS = REGISTRY.register("ironman_mark_1_leggings", () -> new IronmanMark1Item.Leggings());
	public static final RegistryObject<Item> IRONMAN_MARK_1_BOOTS = REGISTRY.register("ironman_mark_1_boots", () -> new IronmanMark1Item.Boots());
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.ROBOT, -6710887, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEADPOOL_HELMET = REGISTRY.register("deadpool_helmet", () -> new DeadpoolItem.Helmet());
	public static final RegistryObject<Item> DEADPOOL_CHESTPLATE = REGISTRY.register("deadpool_chestplate", () -> new DeadpoolItem.Chestplate());
	public static final RegistryObject<Item> DEADPOOL_LEGGINGS = REGISTRY.register("deadpool_leggings", () -> new DeadpoolItem.Leggings());
	public static final RegistryObject<Item> DEADPOOL_BOOTS = REGISTRY.register("deadpool_boots", () -> new DeadpoolItem.Boots());
	/**
	 * The highlight colour -103 is 0xFFFFFF99, the int 103 below -1 (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> PANTHER_GHOST_SPAWN_EGG = REGISTRY.register("panther_ghost_spawn_egg", () -> new ForgeSpawnEggItem(CalvoRaModEntities.PANTHER_GHOST, -13434829, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_PANTHER_SOUL = REGISTRY.register("ghost_panther_soul", () -> new GhostPantherSoulItem());
	/**
	 * New fields belong below REGISTRY like the rest, and a new block item should use the block
	 * helper so its id follows the block's id.
	 */
	public static final RegistryObject<Item> GHOST_PANTHER_SOUL_SHARD = REGISTRY.register("ghost_panther_soul_shard", () -> new GhostPantherSoulShardItem());

	/**
	 * Builds a BlockItem entry for a block that is already declared. Only the block's
	 * RegistryObject is needed at this point, since getId() is known as soon as the block is
	 * queued, while the Block itself is fetched inside the supplier. Forge fills the block
	 * registry before the item registry, so block.get() succeeds by the time the supplier runs.
	 * Calling it directly here during class loading would fail because the block does not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is m_135815_ of the block's id, so the block's id alone decides the item's
		// id. Each call builds a fresh Item.Properties, so settings given to one block item never
		// carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
