/*
 * Registers all of the mod's items under the "azcraft" namespace through one Forge
 * DeferredRegister, so each item is built lazily by its supplier when the item registry event
 * fires, not when this class loads. Three kinds of entry are made: standalone items from the mod's
 * item classes, ForgeSpawnEggItem instances bound to entity entries in AzcraftModEntities, and
 * block items built by the private block and doubleBlock helpers from entries in AzcraftModBlocks.
 * Each public constant is a RegistryObject handle that callers resolve with get() once
 * registration has run. REGISTRY only takes effect if it is attached to the mod event bus before
 * that event fires; otherwise none of these entries is created.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.item.AcidItem;
import net.mcreator.azcraft.item.AppleCobblerItem;
import net.mcreator.azcraft.item.BlisterFungusItem;
import net.mcreator.azcraft.item.BlisterSteakItem;
import net.mcreator.azcraft.item.CheeseItem;
import net.mcreator.azcraft.item.CorpseManHornItem;
import net.mcreator.azcraft.item.CorpseMaskItem;
import net.mcreator.azcraft.item.CorrodedNetherBrickItemItem;
import net.mcreator.azcraft.item.CrackRabbitPonchoItem;
import net.mcreator.azcraft.item.CrackRabbitSwordItem;
import net.mcreator.azcraft.item.CrackRabbitantlerItem;
import net.mcreator.azcraft.item.DevSwordItem;
import net.mcreator.azcraft.item.DevilCakeItem;
import net.mcreator.azcraft.item.DormantKeyItem;
import net.mcreator.azcraft.item.EmptyCupItem;
import net.mcreator.azcraft.item.EngineerArmorItem;
import net.mcreator.azcraft.item.FleshyMarbleItem;
import net.mcreator.azcraft.item.GraveSharkHornItem;
import net.mcreator.azcraft.item.GrilledFleshyMarbleItem;
import net.mcreator.azcraft.item.GrudgeArmorItem;
import net.mcreator.azcraft.item.GrudgeUpgradeTemplateItem;
import net.mcreator.azcraft.item.HamSandwichItem;
import net.mcreator.azcraft.item.HelldragonArmorItem;
import net.mcreator.azcraft.item.HelldragonBreaththrowerItem;
import net.mcreator.azcraft.item.HelldragonScaleItem;
import net.mcreator.azcraft.item.HelldragonSwordItem;
import net.mcreator.azcraft.item.HotCocoaItem;
import net.mcreator.azcraft.item.HotSpringsItem;
import net.mcreator.azcraft.item.InsectoidcellsItem;
import net.mcreator.azcraft.item.NightmareCompassItem;
import net.mcreator.azcraft.item.NightmareEssenceItem;
import net.mcreator.azcraft.item.OldKeyItem;
import net.mcreator.azcraft.item.OobyGemItem;
import net.mcreator.azcraft.item.OobySwordItem;
import net.mcreator.azcraft.item.SeaCrownItem;
import net.mcreator.azcraft.item.ShadowCandyItem;
import net.mcreator.azcraft.item.ShadowRespiratorItem;
import net.mcreator.azcraft.item.SkappleItem;
import net.mcreator.azcraft.item.SkysteelArmorItem;
import net.mcreator.azcraft.item.SkysteelAxeItem;
import net.mcreator.azcraft.item.SkysteelBlasterItem;
import net.mcreator.azcraft.item.SkysteelHoeItem;
import net.mcreator.azcraft.item.SkysteelIngotItem;
import net.mcreator.azcraft.item.SkysteelNuggetItem;
import net.mcreator.azcraft.item.SkysteelPickaxeItem;
import net.mcreator.azcraft.item.SkysteelShovelItem;
import net.mcreator.azcraft.item.TerrorScytheItem;
import net.mcreator.azcraft.item.TheHitItem;
import net.mcreator.azcraft.item.UltraSwordItem;
import net.mcreator.azcraft.item.UnstableShadowClumpItem;
import net.mcreator.azcraft.item.WandOfShadowsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All entries are queued during static
 * initialization, in declaration order. Because field initializers here read fields of
 * AzcraftModBlocks and AzcraftModEntities, loading this class also initializes those two classes.
 */
public class AzcraftModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each later field calls
	 * REGISTRY.register either directly or through block/doubleBlock. Moved below any of them, it
	 * would still be null at that point and class initialization would fail with a
	 * NullPointerException. The namespace is the prefix of every id here, so "cheese" becomes
	 * azcraft:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azcraft");
	/**
	 * The egg gets the entity's RegistryObject, not the EntityType itself. ForgeSpawnEggItem takes
	 * a supplier and resolves it later, which matters because Forge fills the item registry before
	 * the entity type registry, so the type does not exist yet when this supplier runs. The two
	 * ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem takes
	 * them.
	 */
	public static final RegistryObject<Item> CRACK_RABBIT_BERSERK_SPAWN_EGG = REGISTRY.register("crack_rabbit_berserk_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.CRACK_RABBIT_BERSERK, -16763956, -3407872, new Item.Properties()));
	/**
	 * Standalone items take no arguments here, so each item class sets its own Item.Properties.
	 * The supplier runs once, when the register fills the ITEMS registry; calling
	 * INSECTOIDCELLS.get() before then throws. Registering a name already used in this register is
	 * rejected by DeferredRegister with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> INSECTOIDCELLS = REGISTRY.register("insectoidcells", () -> new InsectoidcellsItem());
	/**
	 * Armor pieces are nested classes of one outer armor class, and each slot needs its own
	 * registry id. For this set only the chestplate is registered, so no helmet, leggings or boots
	 * item exists for it.
	 */
	public static final RegistryObject<Item> CRACK_RABBIT_PONCHO_CHESTPLATE = REGISTRY.register("crack_rabbit_poncho_chestplate", () -> new CrackRabbitPonchoItem.Chestplate());
	/**
	 * All spawn eggs follow the same pattern as the first one. Only the entity entry and the two
	 * colours change, and each egg's id is written out by hand rather than derived from the
	 * entity's id.
	 */
	public static final RegistryObject<Item> SPITE_FIREFLY_SPAWN_EGG = REGISTRY.register("spite_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SPITE_FIREFLY, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> BLISTERLING_SPAWN_EGG = REGISTRY.register("blisterling_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.BLISTERLING, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLISTER_FUNGUS = REGISTRY.register("blister_fungus", () -> new BlisterFungusItem());
	public static final RegistryObject<Item> BLISTER_STEAK = REGISTRY.register("blister_steak", () -> new BlisterSteakItem());
	public static final RegistryObject<Item> CRACK_RABBITANTLER = REGISTRY.register("crack_rabbitantler", () -> new CrackRabbitantlerItem());
	public static final RegistryObject<Item> CRACK_RABBIT_SWORD = REGISTRY.register("crack_rabbit_sword", () -> new CrackRabbitSwordItem());
	/**
	 * block() derives the item id from the block's own RegistryObject id, so no string literal
	 * appears here. Renaming the block entry therefore also renames this item, and item stacks
	 * saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> BLISTER_BLOCK = block(AzcraftModBlocks.BLISTER_BLOCK);
	public static final RegistryObject<Item> GLOWING_BLISTER_BLOCK = block(AzcraftModBlocks.GLOWING_BLISTER_BLOCK);
	public static final RegistryObject<Item> BLISTER_FUNGUS_PLANT = block(AzcraftModBlocks.BLISTER_FUNGUS_PLANT);
	public static final RegistryObject<Item> BLISTER_ROOT = block(AzcraftModBlocks.BLISTER_ROOT);
	public static final RegistryObject<Item> BLISTER_TOOTH = block(AzcraftModBlocks.BLISTER_TOOTH);
	public static final RegistryObject<Item> STEWARD_SPAWN_EGG = REGISTRY.register("steward_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.STEWARD, -9298402, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DEV_SWORD = REGISTRY.register("dev_sword", () -> new DevSwordItem());
	public static final RegistryObject<Item> WHAILL_SPAWN_EGG = REGISTRY.register("whaill_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.WHAILL, -39322, -13261, new Item.Properties()));
	/**
	 * doubleBlock wraps the block in vanilla's DoubleHighBlockItem, the item type for blocks two
	 * spaces tall. It is chosen for this tall plant, the skywood door, the thistle and the tall
	 * mycena, while every other block here goes through block() and gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLISTER_TALLPLANT = doubleBlock(AzcraftModBlocks.BLISTER_TALLPLANT);
	public static final RegistryObject<Item> BLISTER_COW_SPAWN_EGG = REGISTRY.register("blister_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.BLISTER_COW, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_DESERT_SKELETON_SPAWN_EGG = REGISTRY.register("dungeon_desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.DUNGEON_DESERT_SKELETON, -1582170, -10332869, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_LAMP = block(AzcraftModBlocks.DESERT_LAMP);
	public static final RegistryObject<Item> SCRIMBLO_SCRUNKLE_SPAWN_EGG = REGISTRY.register("scrimblo_scrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SCRIMBLO_SCRUNKLE, -13408513, -16764007, new Item.Properties()));
	/**
	 * The skysteel block, ingot and nugget are three unrelated registry entries. Registering them
	 * only creates the items; nothing in this class links them to each other.
	 */
	public static final RegistryObject<Item> SKYSTEEL_BLOCK = block(AzcraftModBlocks.SKYSTEEL_BLOCK);
	public static final RegistryObject<Item> SKYSTEEL_INGOT = REGISTRY.register("skysteel_ingot", () -> new SkysteelIngotItem());
	public static final RegistryObject<Item> SKYSTEEL_PICKAXE = REGISTRY.register("skysteel_pickaxe", () -> new SkysteelPickaxeItem());
	public static final RegistryObject<Item> SKYSTEEL_AXE = REGISTRY.register("skysteel_axe", () -> new SkysteelAxeItem());
	public static final RegistryObject<Item> SKYSTEEL_SHOVEL = REGISTRY.register("skysteel_shovel", () -> new SkysteelShovelItem());
	public static final RegistryObject<Item> SKYSTEEL_HOE = REGISTRY.register("skysteel_hoe", () -> new SkysteelHoeItem());
	public static final RegistryObject<Item> SKYSTEEL_DRONE_SPAWN_EGG = REGISTRY.register("skysteel_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SKYSTEEL_DRONE, -16756059, -8135937, new Item.Properties()));
	public static final RegistryObject<Item> SKYSTEEL_NUGGET = REGISTRY.register("skysteel_nugget", () -> new SkysteelNuggetItem());
	/**
	 * The skywood set registers wood, log, planks, leaves, stairs, slab, fence, gate, pressure
	 * plate, button, trapdoor and sapling as plain block items. Only the door goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> SKYWOOD_WOOD = block(AzcraftModBlocks.SKYWOOD_WOOD);
	public static final RegistryObject<Item> SKYWOOD_LOG = block(AzcraftModBlocks.SKYWOOD_LOG);
	public static final RegistryObject<Item> SKYWOOD_PLANKS = block(AzcraftModBlocks.SKYWOOD_PLANKS);
	public static final RegistryObject<Item> SKYWOOD_LEAVES = block(AzcraftModBlocks.SKYWOOD_LEAVES);
	public static final RegistryObject<Item> SKYWOOD_STAIRS = block(AzcraftModBlocks.SKYWOOD_STAIRS);
	public static final RegistryObject<Item> SKYWOOD_SLAB = block(AzcraftModBlocks.SKYWOOD_SLAB);
	public static final RegistryObject<Item> SKYWOOD_FENCE = block(AzcraftModBlocks.SKYWOOD_FENCE);
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = block(AzcraftModBlocks.SKYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SKYWOOD_PRESSURE_PLATE = block(AzcraftModBlocks.SKYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKYWOOD_BUTTON = block(AzcraftModBlocks.SKYWOOD_BUTTON);
	public static final RegistryObject<Item> DOOR_SKYWOOD = doubleBlock(AzcraftModBlocks.DOOR_SKYWOOD);
	public static final RegistryObject<Item> TRAPDOOR_SKYWOOD = block(AzcraftModBlocks.TRAPDOOR_SKYWOOD);
	public static final RegistryObject<Item> SKYWOOD_SAPLING = block(AzcraftModBlocks.SKYWOOD_SAPLING);
	public static final RegistryObject<Item> SKAPPLE = REGISTRY.register("skapple", () -> new SkappleItem());
	public static final RegistryObject<Item> ENGINEER_SPAWN_EGG = REGISTRY.register("engineer_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.ENGINEER, -16183267, -13079352, new Item.Properties()));
	/**
	 * The four skysteel pieces come from the nested Helmet, Chestplate, Leggings and Boots classes
	 * of one outer class. Each is registered under its own id ending in the slot name, and the
	 * engineer, grudge and helldragon sets below repeat this layout.
	 */
	public static final RegistryObject<Item> SKYSTEEL_ARMOR_HELMET = REGISTRY.register("skysteel_armor_helmet", () -> new SkysteelArmorItem.Helmet());
	public static final RegistryObject<Item> SKYSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("skysteel_armor_chestplate", () -> new SkysteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYSTEEL_ARMOR_LEGGINGS = REGISTRY.register("skysteel_armor_leggings", () -> new SkysteelArmorItem.Leggings());
	public static final RegistryObject<Item> SKYSTEEL_ARMOR_BOOTS = REGISTRY.register("skysteel_armor_boots", () -> new SkysteelArmorItem.Boots());
	public static final RegistryObject<Item> ENGINEER_ARMOR_HELMET = REGISTRY.register("engineer_armor_helmet", () -> new EngineerArmorItem.Helmet());
	public static final RegistryObject<Item> ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("engineer_armor_chestplate",
			() -> new EngineerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENGINEER_ARMOR_LEGGINGS = REGISTRY.register("engineer_armor_leggings", () -> new EngineerArmorItem.Leggings());
	public static final RegistryObject<Item> ENGINEER_ARMOR_BOOTS = REGISTRY.register("engineer_armor_boots", () -> new EngineerArmorItem.Boots());
	public static final RegistryObject<Item> SKYSTEEL_WARRIOR_SPAWN_EGG = REGISTRY.register("skysteel_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SKYSTEEL_WARRIOR, -3084819, -16183267, new Item.Properties()));
	public static final RegistryObject<Item> SKYSTEEL_CONSTRUCT_SPAWN_EGG = REGISTRY.register("skysteel_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SKYSTEEL_CONSTRUCT, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> MANY_EYES_SPAWN_EGG = REGISTRY.register("many_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.MANY_EYES, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AIRSHIP_GENERATOR = block(AzcraftModBlocks.AIRSHIP_GENERATOR);
	/**
	 * The registry id "acid_bucket" does not follow the class name AcidItem. Any lookup by id has
	 * to use this string, not the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> SKYSTEEL_BLASTER = REGISTRY.register("skysteel_blaster", () -> new SkysteelBlasterItem());
	public static final RegistryObject<Item> APPLE_COBBLER = REGISTRY.register("apple_cobbler", () -> new AppleCobblerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HELLDRAGON_SPAWN_EGG = REGISTRY.register("helldragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.HELLDRAGON, -10066330, -39373, new Item.Properties()));
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	public static final RegistryObject<Item> CORRODED_NETHERRACK = block(AzcraftModBlocks.CORRODED_NETHERRACK);
	public static final RegistryObject<Item> ACID_FLOWER = block(AzcraftModBlocks.ACID_FLOWER);
	public static final RegistryObject<Item> RAMBLIN_MUSHROOM_SPAWN_EGG = REGISTRY.register("ramblin_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.RAMBLIN_MUSHROOM, -16737895, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HELLDRAGON_SCALE = REGISTRY.register("helldragon_scale", () -> new HelldragonScaleItem());
	/**
	 * This egg and the aggressive variant below use the same colour pair, so the two eggs look
	 * alike and differ only by name. The same holds for the terror fiend and terror bad luck eggs,
	 * and for the crack rabbit and fourty four eggs.
	 */
	public static final RegistryObject<Item> QUEENS_SPAWN_EGG = REGISTRY.register("queens_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.QUEENS, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> QUEENS_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("queens_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.QUEENS_AGGRESSIVE, -1, -13421773, new Item.Properties()));
	/**
	 * As with the acid bucket, the id "hot_springs_bucket" differs from the class name
	 * HotSpringsItem.
	 */
	public static final RegistryObject<Item> HOT_SPRINGS_BUCKET = REGISTRY.register("hot_springs_bucket", () -> new HotSpringsItem());
	public static final RegistryObject<Item> NIGHTMARE_COMPASS = REGISTRY.register("nightmare_compass", () -> new NightmareCompassItem());
	public static final RegistryObject<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.JELLYFISH, -52378, -26164, new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_SHARK_SPAWN_EGG = REGISTRY.register("grave_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.GRAVE_SHARK, -13486518, -15986915, new Item.Properties()));
	/**
	 * This entry is the block item for the corroded nether brick block and takes its name from
	 * that block. The standalone CORRODED_NETHER_BRICK_ITEM a few lines below is a separate item
	 * with its own id, so the two are distinct stacks.
	 */
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK = block(AzcraftModBlocks.CORRODED_NETHER_BRICK);
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK_FENCE = block(AzcraftModBlocks.CORRODED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK_STAIRS = block(AzcraftModBlocks.CORRODED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK_SLAB = block(AzcraftModBlocks.CORRODED_NETHER_BRICK_SLAB);
	/**
	 * The id carries an explicit "_item" suffix, which keeps it apart from the block item's name
	 * above. Dropping the suffix would register the same name twice, and DeferredRegister would
	 * reject it.
	 */
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK_ITEM = REGISTRY.register("corroded_nether_brick_item", () -> new CorrodedNetherBrickItemItem());
	public static final RegistryObject<Item> CORRUPTED_PIGLIN_SPAWN_EGG = REGISTRY.register("corrupted_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.CORRUPTED_PIGLIN, -26215, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_SHARK_HORN = REGISTRY.register("grave_shark_horn", () -> new GraveSharkHornItem());
	public static final RegistryObject<Item> SEA_PRINCESS_SPAWN_EGG = REGISTRY.register("sea_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SEA_PRINCESS, -16764109, -3342337, new Item.Properties()));
	/**
	 * The head is a plain BlockItem built from the block entry, with default properties, like the
	 * other block items.
	 */
	public static final RegistryObject<Item> SEA_PRINCESS_HEAD = block(AzcraftModBlocks.SEA_PRINCESS_HEAD);
	public static final RegistryObject<Item> CORPSE_MAN_SPAWN_EGG = REGISTRY.register("corpse_man_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.CORPSE_MAN, -10040320, -103, new Item.Properties()));
	/**
	 * Only the helmet piece of this armor class is registered. The shadow respirator and sea crown
	 * further down are likewise helmet-only.
	 */
	public static final RegistryObject<Item> CORPSE_MASK_HELMET = REGISTRY.register("corpse_mask_helmet", () -> new CorpseMaskItem.Helmet());
	public static final RegistryObject<Item> CORPSE_MAN_HORN = REGISTRY.register("corpse_man_horn", () -> new CorpseManHornItem());
	public static final RegistryObject<Item> OOBY_SPAWN_EGG = REGISTRY.register("ooby_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.OOBY, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> OOBY_PHANTOM_SPAWN_EGG = REGISTRY.register("ooby_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.OOBY_PHANTOM, -3407872, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRACK_RABBIT_SPAWN_EGG = REGISTRY.register("crack_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.CRACK_RABBIT, -16776961, -205, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> THISTLE = doubleBlock(AzcraftModBlocks.THISTLE);
	public static final RegistryObject<Item> MYCENA = block(AzcraftModBlocks.MYCENA);
	public static final RegistryObject<Item> OOBY_GEM = REGISTRY.register("ooby_gem", () -> new OobyGemItem());
	public static final RegistryObject<Item> OOBY_SWORD = REGISTRY.register("ooby_sword", () -> new OobySwordItem());
	public static final RegistryObject<Item> NIGHTMARE_ESSENCE = REGISTRY.register("nightmare_essence", () -> new NightmareEssenceItem());
	public static final RegistryObject<Item> SHADOW_BLOCK = block(AzcraftModBlocks.SHADOW_BLOCK);
	public static final RegistryObject<Item> TALL_MYCENA = doubleBlock(AzcraftModBlocks.TALL_MYCENA);
	public static final RegistryObject<Item> CHARGED_SHADOW_BLOCK = block(AzcraftModBlocks.CHARGED_SHADOW_BLOCK);
	public static final RegistryObject<Item> SHADOW_MITE_SPAWN_EGG = REGISTRY.register("shadow_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.SHADOW_MITE, -65536, -16777216, new Item.Properties()));
	/**
	 * The grudge set follows the four-slot pattern, and its upgrade template is registered right
	 * after as a separate standalone item.
	 */
	public static final RegistryObject<Item> GRUDGE_ARMOR_HELMET = REGISTRY.register("grudge_armor_helmet", () -> new GrudgeArmorItem.Helmet());
	public static final RegistryObject<Item> GRUDGE_ARMOR_CHESTPLATE = REGISTRY.register("grudge_armor_chestplate", () -> new GrudgeArmorItem.Chestplate());
	public static final RegistryObject<Item> GRUDGE_ARMOR_LEGGINGS = REGISTRY.register("grudge_armor_leggings", () -> new GrudgeArmorItem.Leggings());
	public static final RegistryObject<Item> GRUDGE_ARMOR_BOOTS = REGISTRY.register("grudge_armor_boots", () -> new GrudgeArmorItem.Boots());
	public static final RegistryObject<Item> GRUDGE_UPGRADE_TEMPLATE = REGISTRY.register("grudge_upgrade_template", () -> new GrudgeUpgradeTemplateItem());
	public static final RegistryObject<Item> RAW_SHADOW_BLOCK = block(AzcraftModBlocks.RAW_SHADOW_BLOCK);
	public static final RegistryObject<Item> SHADOW_PLANT = block(AzcraftModBlocks.SHADOW_PLANT);
	public static final RegistryObject<Item> CORRODED_NETHER_BRICK_WALL = block(AzcraftModBlocks.CORRODED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> SHADOW_ROSE = block(AzcraftModBlocks.SHADOW_ROSE);
	public static final RegistryObject<Item> HELLDRAGON_ARMOR_HELMET = REGISTRY.register("helldragon_armor_helmet", () -> new HelldragonArmorItem.Helmet());
	public static final RegistryObject<Item> HELLDRAGON_ARMOR_CHESTPLATE = REGISTRY.register("helldragon_armor_chestplate", () -> new HelldragonArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLDRAGON_ARMOR_LEGGINGS = REGISTRY.register("helldragon_armor_leggings", () -> new HelldragonArmorItem.Leggings());
	public static final RegistryObject<Item> HELLDRAGON_ARMOR_BOOTS = REGISTRY.register("helldragon_armor_boots", () -> new HelldragonArmorItem.Boots());
	public static final RegistryObject<Item> HELLDRAGON_SWORD = REGISTRY.register("helldragon_sword", () -> new HelldragonSwordItem());
	public static final RegistryObject<Item> HELLDRAGON_BREATHTHROWER = REGISTRY.register("helldragon_breaththrower", () -> new HelldragonBreaththrowerItem());
	public static final RegistryObject<Item> SHADOW_STONE = block(AzcraftModBlocks.SHADOW_STONE);
	public static final RegistryObject<Item> SHADOW_STONE_BRICKS = block(AzcraftModBlocks.SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SHADOW_STONE_BRICKS = block(AzcraftModBlocks.CRACKED_SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SHADOW_STONE_BRICKS = block(AzcraftModBlocks.CHISELED_SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> SHADOW_BRICK_SLAB = block(AzcraftModBlocks.SHADOW_BRICK_SLAB);
	public static final RegistryObject<Item> SHADOW_BRICK_WALL = block(AzcraftModBlocks.SHADOW_BRICK_WALL);
	public static final RegistryObject<Item> SHADOW_BRICK_STAIRS = block(AzcraftModBlocks.SHADOW_BRICK_STAIRS);
	public static final RegistryObject<Item> UNSTABLE_SHADOW_CLUMP = REGISTRY.register("unstable_shadow_clump", () -> new UnstableShadowClumpItem());
	public static final RegistryObject<Item> FLOATER_SPAWN_EGG = REGISTRY.register("floater_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.FLOATER, -16777216, -7274496, new Item.Properties()));
	public static final RegistryObject<Item> THE_HIT = REGISTRY.register("the_hit", () -> new TheHitItem());
	public static final RegistryObject<Item> THE_IVORIES_SPAWN_EGG = REGISTRY.register("the_ivories_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.THE_IVORIES, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_KEY = REGISTRY.register("dormant_key", () -> new DormantKeyItem());
	public static final RegistryObject<Item> OLD_KEY = REGISTRY.register("old_key", () -> new OldKeyItem());
	public static final RegistryObject<Item> OOBY_IMPRISONED_SPAWN_EGG = REGISTRY.register("ooby_imprisoned_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.OOBY_IMPRISONED, -6750208, -13421773, new Item.Properties()));
	/**
	 * The dead wood set covers wood, log, planks, stairs, slab, fence, gate, pressure plate and
	 * button. Unlike skywood, it registers no leaves, door, trapdoor or sapling item.
	 */
	public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(AzcraftModBlocks.DEAD_WOOD_WOOD);
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(AzcraftModBlocks.DEAD_WOOD_LOG);
	public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(AzcraftModBlocks.DEAD_WOOD_PLANKS);
	public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(AzcraftModBlocks.DEAD_WOOD_STAIRS);
	public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(AzcraftModBlocks.DEAD_WOOD_SLAB);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(AzcraftModBlocks.DEAD_WOOD_FENCE);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(AzcraftModBlocks.DEAD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(AzcraftModBlocks.DEAD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(AzcraftModBlocks.DEAD_WOOD_BUTTON);
	public static final RegistryObject<Item> DARK_PILLAR = block(AzcraftModBlocks.DARK_PILLAR);
	public static final RegistryObject<Item> DARK_LANTERN = block(AzcraftModBlocks.DARK_LANTERN);
	public static final RegistryObject<Item> GRUDGE_CHECKER_SPAWN_EGG = REGISTRY.register("grudge_checker_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.GRUDGE_CHECKER, -13434880, -16777216, new Item.Properties()));
	/**
	 * The helldragon scale block and the ooby gem block are plain block items, separate from the
	 * standalone scale and gem items registered earlier.
	 */
	public static final RegistryObject<Item> HELLDRAGON_SCALE_BLOCK = block(AzcraftModBlocks.HELLDRAGON_SCALE_BLOCK);
	public static final RegistryObject<Item> OOBY_GEM_BLOCK = block(AzcraftModBlocks.OOBY_GEM_BLOCK);
	public static final RegistryObject<Item> SHADOW_RESPIRATOR_HELMET = REGISTRY.register("shadow_respirator_helmet", () -> new ShadowRespiratorItem.Helmet());
	public static final RegistryObject<Item> FLESHY_MARBLE = REGISTRY.register("fleshy_marble", () -> new FleshyMarbleItem());
	public static final RegistryObject<Item> GRILLED_FLESHY_MARBLE = REGISTRY.register("grilled_fleshy_marble", () -> new GrilledFleshyMarbleItem());
	public static final RegistryObject<Item> SEA_CROWN_HELMET = REGISTRY.register("sea_crown_helmet", () -> new SeaCrownItem.Helmet());
	public static final RegistryObject<Item> CHAMPION_FLOATER_SPAWN_EGG = REGISTRY.register("champion_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.CHAMPION_FLOATER, -15859712, -4718592, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_FIEND_SPAWN_EGG = REGISTRY.register("terror_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.TERROR_FIEND, -10921639, -3145728, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_SCYTHE = REGISTRY.register("terror_scythe", () -> new TerrorScytheItem());
	public static final RegistryObject<Item> DEVIL_CAKE = REGISTRY.register("devil_cake", () -> new DevilCakeItem());
	public static final RegistryObject<Item> TERROR_BAD_LUCK_SPAWN_EGG = REGISTRY.register("terror_bad_luck_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.TERROR_BAD_LUCK, -10921639, -3145728, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CANDY = REGISTRY.register("shadow_candy", () -> new ShadowCandyItem());
	public static final RegistryObject<Item> FLESHY_MARBLE_BLOCK = block(AzcraftModBlocks.FLESHY_MARBLE_BLOCK);
	public static final RegistryObject<Item> WAND_OF_SHADOWS = REGISTRY.register("wand_of_shadows", () -> new WandOfShadowsItem());
	public static final RegistryObject<Item> HELLSHRINE = block(AzcraftModBlocks.HELLSHRINE);
	/**
	 * The last entry; its colours match the crack rabbit egg. New entries can go anywhere after
	 * REGISTRY, as long as their names are unique within this register.
	 */
	public static final RegistryObject<Item> FOURTY_FOUR_SPAWN_EGG = REGISTRY.register("fourty_four_spawn_egg",
			() -> new ForgeSpawnEggItem(AzcraftModEntities.FOURTY_FOUR, -16776961, -205, new Item.Properties()));

	/**
	 * Builds a block item for an already registered block. block.getId() is fixed when
	 * AzcraftModBlocks created the RegistryObject, so reading it during static initialization
	 * works. block.get() stays inside the supplier because the Block instance exists only after
	 * the block registry event. Forge fills blocks before items, so the call succeeds when the
	 * supplier runs. The item name is whatever m_135815_ returns for that id. Each call creates
	 * fresh default Item.Properties, giving the usual stack limit of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it wraps the block in DoubleHighBlockItem. Both helpers derive
	 * the same name from the block id, so passing one block to both would register that name
	 * twice, and DeferredRegister rejects the duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
