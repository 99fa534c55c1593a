/*
 * Defines a wall block that shares the fence's property chain, including m_280606_(). It also
 * shares the fence's pickaxe-only harvest check and its fallback of one item of itself. The two
 * overrides are independent and stateless, so the order of calls does not matter.
 */
package net.mcreator.azcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CorrodedNetherBrickWallBlock extends WallBlock {
	public CorrodedNetherBrickWallBlock() {
		// This is the same chain as the fence, with the BASEDRUM instrument and
		// SoundType.f_56721_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2, 6).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the parent alone fills the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This reads a stack from the player's inventory; non-pickaxe items and empty stacks end
		// in false.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drops are kept whenever they contain at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no inherited drops, this returns one item of this wall in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
