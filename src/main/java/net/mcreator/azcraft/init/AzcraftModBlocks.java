/*
 * Declares the blocks of the "azcraft" namespace through one Forge DeferredRegister, pairing each
 * registry name with a constructor reference. The fields only queue entries: no block object
 * exists until REGISTRY is attached to the mod event bus and Forge fires its block registry event,
 * after which each RegistryObject resolves to its constructed block. The static fields are the
 * handles through which a block is reached once registered.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.block.AcidBlock;
import net.mcreator.azcraft.block.AcidFlowerBlock;
import net.mcreator.azcraft.block.AirshipGeneratorBlock;
import net.mcreator.azcraft.block.BlisterBlockBlock;
import net.mcreator.azcraft.block.BlisterEyeplantBlock;
import net.mcreator.azcraft.block.BlisterFungusPlantBlock;
import net.mcreator.azcraft.block.BlisterRootBlock;
import net.mcreator.azcraft.block.BlisterToothBlock;
import net.mcreator.azcraft.block.ChargedShadowBlockBlock;
import net.mcreator.azcraft.block.ChiseledShadowStoneBricksBlock;
import net.mcreator.azcraft.block.CorpseHeadBlock;
import net.mcreator.azcraft.block.CorrodedNetherBrickBlock;
import net.mcreator.azcraft.block.CorrodedNetherBrickFenceBlock;
import net.mcreator.azcraft.block.CorrodedNetherBrickSlabBlock;
import net.mcreator.azcraft.block.CorrodedNetherBrickStairsBlock;
import net.mcreator.azcraft.block.CorrodedNetherBrickWallBlock;
import net.mcreator.azcraft.block.CorrodedNetherrackBlock;
import net.mcreator.azcraft.block.CrackRabbitHeadBlock;
import net.mcreator.azcraft.block.CrackedShadowStoneBricksBlock;
import net.mcreator.azcraft.block.DarkLanternBlock;
import net.mcreator.azcraft.block.DarkPillarBlock;
import net.mcreator.azcraft.block.DeadWoodButtonBlock;
import net.mcreator.azcraft.block.DeadWoodFenceBlock;
import net.mcreator.azcraft.block.DeadWoodFenceGateBlock;
import net.mcreator.azcraft.block.DeadWoodLogBlock;
import net.mcreator.azcraft.block.DeadWoodPlanksBlock;
import net.mcreator.azcraft.block.DeadWoodPressurePlateBlock;
import net.mcreator.azcraft.block.DeadWoodSlabBlock;
import net.mcreator.azcraft.block.DeadWoodStairsBlock;
import net.mcreator.azcraft.block.DeadWoodWoodBlock;
import net.mcreator.azcraft.block.DesertLampBlock;
import net.mcreator.azcraft.block.DoorSkywoodBlock;
import net.mcreator.azcraft.block.FleshyMarbleBlockBlock;
import net.mcreator.azcraft.block.GlowingBlisterBlockBlock;
import net.mcreator.azcraft.block.HelldragonHeadBlock;
import net.mcreator.azcraft.block.HelldragonScaleBlockBlock;
import net.mcreator.azcraft.block.HellshrineBlock;
import net.mcreator.azcraft.block.HotSpringsBlock;
import net.mcreator.azcraft.block.IvoriesHeadBlock;
import net.mcreator.azcraft.block.MycenaBlock;
import net.mcreator.azcraft.block.OobyGemBlockBlock;
import net.mcreator.azcraft.block.OobyHeadBlock;
import net.mcreator.azcraft.block.RawShadowBlockBlock;
import net.mcreator.azcraft.block.SeaPrincessHeadBlock;
import net.mcreator.azcraft.block.ShadowBlockBlock;
import net.mcreator.azcraft.block.ShadowBrickSlabBlock;
import net.mcreator.azcraft.block.ShadowBrickStairsBlock;
import net.mcreator.azcraft.block.ShadowBrickWallBlock;
import net.mcreator.azcraft.block.ShadowPlantBlock;
import net.mcreator.azcraft.block.ShadowRoseBlock;
import net.mcreator.azcraft.block.ShadowStoneBlock;
import net.mcreator.azcraft.block.ShadowStoneBricksBlock;
import net.mcreator.azcraft.block.SkysteelBlockBlock;
import net.mcreator.azcraft.block.SkywoodButtonBlock;
import net.mcreator.azcraft.block.SkywoodFenceBlock;
import net.mcreator.azcraft.block.SkywoodFenceGateBlock;
import net.mcreator.azcraft.block.SkywoodLeavesBlock;
import net.mcreator.azcraft.block.SkywoodLogBlock;
import net.mcreator.azcraft.block.SkywoodPlanksBlock;
import net.mcreator.azcraft.block.SkywoodPressurePlateBlock;
import net.mcreator.azcraft.block.SkywoodSaplingBlock;
import net.mcreator.azcraft.block.SkywoodSlabBlock;
import net.mcreator.azcraft.block.SkywoodStairsBlock;
import net.mcreator.azcraft.block.SkywoodWoodBlock;
import net.mcreator.azcraft.block.StewardHeadBlock;
import net.mcreator.azcraft.block.TallMycenaBlock;
import net.mcreator.azcraft.block.ThistleBlock;
import net.mcreator.azcraft.block.TrapdoorSkywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModBlocks {
	/**
	 * Binding to ForgeRegistries.BLOCKS with namespace "azcraft" turns each name below into an ID
	 * such as "azcraft:acid"; REGISTRY.register(eventBus) has to be called during mod
	 * construction, before the block registry event, or none of these entries are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azcraft");
	/**
	 * register stores the name and the BlisterBlockBlock::new supplier and returns a handle at
	 * once; calling get() on that handle before registration has run throws, so anything reading
	 * blocks at class load has to wait until after registration.
	 */
	public static final RegistryObject<Block> BLISTER_BLOCK = REGISTRY.register("blister_block", BlisterBlockBlock::new);
	public static final RegistryObject<Block> GLOWING_BLISTER_BLOCK = REGISTRY.register("glowing_blister_block", GlowingBlisterBlockBlock::new);
	/**
	 * The supplier is invoked with no arguments, so each block class used here needs a public
	 * no-argument constructor that sets up its own properties.
	 */
	public static final RegistryObject<Block> BLISTER_FUNGUS_PLANT = REGISTRY.register("blister_fungus_plant", BlisterFungusPlantBlock::new);
	public static final RegistryObject<Block> BLISTER_ROOT = REGISTRY.register("blister_root", BlisterRootBlock::new);
	public static final RegistryObject<Block> BLISTER_TOOTH = REGISTRY.register("blister_tooth", BlisterToothBlock::new);
	/**
	 * The ID is "blister_tallplant" although the class is BlisterEyeplantBlock; saved worlds, loot
	 * tables and blockstate files key on the string, so changing it renames the block everywhere,
	 * while renaming the class alone changes nothing a player sees.
	 */
	public static final RegistryObject<Block> BLISTER_TALLPLANT = REGISTRY.register("blister_tallplant", BlisterEyeplantBlock::new);
	public static final RegistryObject<Block> DESERT_LAMP = REGISTRY.register("desert_lamp", DesertLampBlock::new);
	public static final RegistryObject<Block> SKYSTEEL_BLOCK = REGISTRY.register("skysteel_block", SkysteelBlockBlock::new);
	/**
	 * Fields are typed RegistryObject<Block>, so get() yields a plain Block; code needing a
	 * subclass method, for instance of SkywoodLogBlock, has to cast the result.
	 */
	public static final RegistryObject<Block> SKYWOOD_WOOD = REGISTRY.register("skywood_wood", SkywoodWoodBlock::new);
	public static final RegistryObject<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", SkywoodLogBlock::new);
	public static final RegistryObject<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", SkywoodPlanksBlock::new);
	public static final RegistryObject<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", SkywoodLeavesBlock::new);
	public static final RegistryObject<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", SkywoodStairsBlock::new);
	public static final RegistryObject<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", SkywoodSlabBlock::new);
	public static final RegistryObject<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", SkywoodFenceBlock::new);
	public static final RegistryObject<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate", SkywoodFenceGateBlock::new);
	public static final RegistryObject<Block> SKYWOOD_PRESSURE_PLATE = REGISTRY.register("skywood_pressure_plate", SkywoodPressurePlateBlock::new);
	public static final RegistryObject<Block> SKYWOOD_BUTTON = REGISTRY.register("skywood_button", SkywoodButtonBlock::new);
	/**
	 * These two IDs put the material last ("door_skywood", "trapdoor_skywood"), unlike the
	 * surrounding "skywood_" names; anything referring to them by string must use this exact
	 * order.
	 */
	public static final RegistryObject<Block> DOOR_SKYWOOD = REGISTRY.register("door_skywood", DoorSkywoodBlock::new);
	public static final RegistryObject<Block> TRAPDOOR_SKYWOOD = REGISTRY.register("trapdoor_skywood", TrapdoorSkywoodBlock::new);
	public static final RegistryObject<Block> SKYWOOD_SAPLING = REGISTRY.register("skywood_sapling", SkywoodSaplingBlock::new);
	public static final RegistryObject<Block> AIRSHIP_GENERATOR = REGISTRY.register("airship_generator", AirshipGeneratorBlock::new);
	/**
	 * Names must be unique within this register: registering "acid" a second time throws
	 * IllegalArgumentException while the class initialises, which makes every handle in this class
	 * unusable.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> CORRODED_NETHERRACK = REGISTRY.register("corroded_netherrack", CorrodedNetherrackBlock::new);
	public static final RegistryObject<Block> ACID_FLOWER = REGISTRY.register("acid_flower", AcidFlowerBlock::new);
	public static final RegistryObject<Block> HOT_SPRINGS = REGISTRY.register("hot_springs", HotSpringsBlock::new);
	public static final RegistryObject<Block> CORRODED_NETHER_BRICK = REGISTRY.register("corroded_nether_brick", CorrodedNetherBrickBlock::new);
	public static final RegistryObject<Block> CORRODED_NETHER_BRICK_FENCE = REGISTRY.register("corroded_nether_brick_fence", CorrodedNetherBrickFenceBlock::new);
	/**
	 * The call wraps onto a second line only for length; it registers
	 * "corroded_nether_brick_stairs" exactly like its single-line neighbours.
	 */
	public static final RegistryObject<Block> CORRODED_NETHER_BRICK_STAIRS = REGISTRY.register("corroded_nether_brick_stairs",
			CorrodedNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> CORRODED_NETHER_BRICK_SLAB = REGISTRY.register("corroded_nether_brick_slab", CorrodedNetherBrickSlabBlock::new);
	/**
	 * Static fields initialise top to bottom, so entries are queued in the order written; moving a
	 * line changes only that queue order, not the resulting IDs.
	 */
	public static final RegistryObject<Block> SEA_PRINCESS_HEAD = REGISTRY.register("sea_princess_head", SeaPrincessHeadBlock::new);
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", ThistleBlock::new);
	public static final RegistryObject<Block> MYCENA = REGISTRY.register("mycena", MycenaBlock::new);
	/**
	 * SHADOW_BLOCK, CHARGED_SHADOW_BLOCK and RAW_SHADOW_BLOCK are separate IDs, and nothing in
	 * this registration relates them to each other.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	public static final RegistryObject<Block> TALL_MYCENA = REGISTRY.register("tall_mycena", TallMycenaBlock::new);
	public static final RegistryObject<Block> CHARGED_SHADOW_BLOCK = REGISTRY.register("charged_shadow_block", ChargedShadowBlockBlock::new);
	public static final RegistryObject<Block> RAW_SHADOW_BLOCK = REGISTRY.register("raw_shadow_block", RawShadowBlockBlock::new);
	public static final RegistryObject<Block> SHADOW_PLANT = REGISTRY.register("shadow_plant", ShadowPlantBlock::new);
	public static final RegistryObject<Block> CORRODED_NETHER_BRICK_WALL = REGISTRY.register("corroded_nether_brick_wall", CorrodedNetherBrickWallBlock::new);
	public static final RegistryObject<Block> SHADOW_ROSE = REGISTRY.register("shadow_rose", ShadowRoseBlock::new);
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", ShadowStoneBlock::new);
	public static final RegistryObject<Block> SHADOW_STONE_BRICKS = REGISTRY.register("shadow_stone_bricks", ShadowStoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_SHADOW_STONE_BRICKS = REGISTRY.register("cracked_shadow_stone_bricks", CrackedShadowStoneBricksBlock::new);
	/**
	 * Registry paths accept only lowercase letters, digits and the characters _ - . /; a name with
	 * an uppercase letter or a space would throw when the handle is created, during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> CHISELED_SHADOW_STONE_BRICKS = REGISTRY.register("chiseled_shadow_stone_bricks",
			ChiseledShadowStoneBricksBlock::new);
	public static final RegistryObject<Block> SHADOW_BRICK_SLAB = REGISTRY.register("shadow_brick_slab", ShadowBrickSlabBlock::new);
	public static final RegistryObject<Block> SHADOW_BRICK_WALL = REGISTRY.register("shadow_brick_wall", ShadowBrickWallBlock::new);
	public static final RegistryObject<Block> SHADOW_BRICK_STAIRS = REGISTRY.register("shadow_brick_stairs", ShadowBrickStairsBlock::new);
	/**
	 * The string "dead_wood_wood" repeats "wood" and has to stay as written, since lookups such as
	 * "azcraft:dead_wood_wood" depend on the exact spelling.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", DeadWoodWoodBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", DeadWoodLogBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", DeadWoodPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", DeadWoodStairsBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", DeadWoodSlabBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", DeadWoodFenceBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", DeadWoodFenceGateBlock::new);
	/**
	 * Field names here mirror their registry names in upper case, which makes a handle easy to
	 * find from an ID, but the compiler does not check that the two match.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", DeadWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", DeadWoodButtonBlock::new);
	public static final RegistryObject<Block> DARK_PILLAR = REGISTRY.register("dark_pillar", DarkPillarBlock::new);
	public static final RegistryObject<Block> DARK_LANTERN = REGISTRY.register("dark_lantern", DarkLanternBlock::new);
	public static final RegistryObject<Block> HELLDRAGON_SCALE_BLOCK = REGISTRY.register("helldragon_scale_block", HelldragonScaleBlockBlock::new);
	public static final RegistryObject<Block> OOBY_GEM_BLOCK = REGISTRY.register("ooby_gem_block", OobyGemBlockBlock::new);
	public static final RegistryObject<Block> FLESHY_MARBLE_BLOCK = REGISTRY.register("fleshy_marble_block", FleshyMarbleBlockBlock::new);
	public static final RegistryObject<Block> HELLSHRINE = REGISTRY.register("hellshrine", HellshrineBlock::new);
	public static final RegistryObject<Block> HELLDRAGON_HEAD = REGISTRY.register("helldragon_head", HelldragonHeadBlock::new);
	public static final RegistryObject<Block> STEWARD_HEAD = REGISTRY.register("steward_head", StewardHeadBlock::new);
	public static final RegistryObject<Block> CRACK_RABBIT_HEAD = REGISTRY.register("crack_rabbit_head", CrackRabbitHeadBlock::new);
	public static final RegistryObject<Block> CORPSE_HEAD = REGISTRY.register("corpse_head", CorpseHeadBlock::new);
	public static final RegistryObject<Block> OOBY_HEAD = REGISTRY.register("ooby_head", OobyHeadBlock::new);
	/**
	 * A new block is added as another field like this one; each field is static and final, so its
	 * handle is fixed when the class loads and cannot be swapped at runtime.
	 */
	public static final RegistryObject<Block> IVORIES_HEAD = REGISTRY.register("ivories_head", IvoriesHeadBlock::new);

}
