// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, the block items of the vanilla blocks it names, and two pickaxes to mine with. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_())));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_50568_, Blocks.f_50320_, Blocks.f_50081_, Blocks.f_50141_, Blocks.f_50261_, Blocks.f_50683_, Blocks.f_50681_, Blocks.f_50386_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
