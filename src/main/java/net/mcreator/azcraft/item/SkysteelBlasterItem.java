/*
 * An item whose use, when world.m_5776_() is false, calls SkysteelBlasterProjectileEntity.shoot
 * with 1f, 5 and 1. It then plays the azcraft:azcraft.skysteel.shoot sound at a BlockPos made from
 * the player's three coordinates.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.entity.SkysteelBlasterProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SkysteelBlasterItem extends Item {
	public SkysteelBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SkysteelBlasterProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// The sound event is looked up by its id in ForgeRegistries.SOUND_EVENTS on every use,
			// after the projectile is spawned, with volume and pitch both 1.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.skysteel.shoot")), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned unchanged in both branches.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
