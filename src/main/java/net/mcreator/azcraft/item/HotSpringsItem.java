/*
 * A bucket item for the HOT_SPRINGS fluid, with Items.f_42446_ passed to m_41495_ and m_41487_(1)
 * applied to its properties.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.init.AzcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HotSpringsItem extends BucketItem {
	public HotSpringsItem() {
		super(AzcraftModFluids.HOT_SPRINGS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
