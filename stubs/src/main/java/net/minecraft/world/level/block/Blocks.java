// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, the host's ground (stone, netherrack), water, and the oak door of the doors tag. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4f).m_60918_(SoundType.f_56721_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(null, Properties.m_284310_().m_60910_().m_60978_(100f)));
	public static final Block f_50154_ = register("oak_door", new DoorBlock(Properties.m_284310_().m_60978_(3f).m_60955_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_));
	public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_284310_().m_60978_(2.8f)));
	public static final Block f_50320_ = register("dragon_head", new Block(Properties.m_284310_().m_60978_(1f)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_)));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_().m_60978_(0.3f).m_60953_(s -> 15)));
	/**
	 * The redstone lamp gets no lit property and no light function here, unlike Minecraft, where
	 * its state has LIT and it gives light 15 only when lit.
	 */
	public static final Block f_50261_ = register("redstone_lamp", new Block(Properties.m_284310_().m_60978_(0.3f)));
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_60978_(2f).m_60953_(s -> 15).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final Block f_50681_ = register("lantern", new Block(Properties.m_284310_().m_60999_().m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_60918_(SoundType.f_56743_)));
	public static final Block f_50386_ = register("sea_lantern", new Block(Properties.m_284310_().m_60978_(0.3f).m_60953_(s -> 15)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
