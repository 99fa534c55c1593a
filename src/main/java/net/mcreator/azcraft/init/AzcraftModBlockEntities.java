/*
 * Declares Forge deferred registrations of block entity types in the "azcraft" namespace, pairing
 * each block entity constructor with the single block from AzcraftModBlocks it may sit on. Each
 * field holds a RegistryObject whose supplier builds the type only when the registry fires. Blocks
 * are looked up lazily through get(), so the block registrations must be resolved before these
 * suppliers run.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.block.entity.CorpseHeadTileEntity;
import net.mcreator.azcraft.block.entity.CrackRabbitHeadTileEntity;
import net.mcreator.azcraft.block.entity.HelldragonHeadTileEntity;
import net.mcreator.azcraft.block.entity.HellshrineTileEntity;
import net.mcreator.azcraft.block.entity.IvoriesHeadTileEntity;
import net.mcreator.azcraft.block.entity.OobyHeadTileEntity;
import net.mcreator.azcraft.block.entity.StewardHeadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModBlockEntities {
	/**
	 * Collects every entry below; none of them exists in the game until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "azcraft");
	/**
	 * The lambda delays AzcraftModBlocks.HELLSHRINE.get() until registration time, since calling
	 * get() during class loading would fail before blocks exist. The same constructor-plus-block
	 * pattern repeats for each head below, keyed by its own registry name.
	 */
	public static final RegistryObject<BlockEntityType<HellshrineTileEntity>> HELLSHRINE = REGISTRY.register("hellshrine",
			() -> BlockEntityType.Builder.m_155273_(HellshrineTileEntity::new, AzcraftModBlocks.HELLSHRINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HelldragonHeadTileEntity>> HELLDRAGON_HEAD = REGISTRY.register("helldragon_head",
			() -> BlockEntityType.Builder.m_155273_(HelldragonHeadTileEntity::new, AzcraftModBlocks.HELLDRAGON_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StewardHeadTileEntity>> STEWARD_HEAD = REGISTRY.register("steward_head",
			() -> BlockEntityType.Builder.m_155273_(StewardHeadTileEntity::new, AzcraftModBlocks.STEWARD_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrackRabbitHeadTileEntity>> CRACK_RABBIT_HEAD = REGISTRY.register("crack_rabbit_head",
			() -> BlockEntityType.Builder.m_155273_(CrackRabbitHeadTileEntity::new, AzcraftModBlocks.CRACK_RABBIT_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseHeadTileEntity>> CORPSE_HEAD = REGISTRY.register("corpse_head",
			() -> BlockEntityType.Builder.m_155273_(CorpseHeadTileEntity::new, AzcraftModBlocks.CORPSE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OobyHeadTileEntity>> OOBY_HEAD = REGISTRY.register("ooby_head",
			() -> BlockEntityType.Builder.m_155273_(OobyHeadTileEntity::new, AzcraftModBlocks.OOBY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IvoriesHeadTileEntity>> IVORIES_HEAD = REGISTRY.register("ivories_head",
			() -> BlockEntityType.Builder.m_155273_(IvoriesHeadTileEntity::new, AzcraftModBlocks.IVORIES_HEAD.get()).m_58966_(null));

	/**
	 * Builds the same one-block type as the fields above from a given name, block holder and
	 * constructor supplier. The result is typed with a wildcard, so callers lose the concrete
	 * block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
