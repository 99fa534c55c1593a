/*
 * An item whose use action calls DragonFireEntity.shoot with the player, world.m_213780_() and the
 * values 1f, 4 and 0.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.entity.DragonFireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HelldragonBreaththrowerItem extends Item {
	public HelldragonBreaththrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned when m_5776_() returns true; in both branches the held stack is
		// returned.
		if (!world.m_5776_()) {
			DragonFireEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
