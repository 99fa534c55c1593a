/*
 * A helmet-only armour family. The abstract base builds an anonymous ArmorMaterial, and the single
 * Helmet subclass runs SeaCrownHelmetTickEventProcedure with the wearing player on each armour
 * tick.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.procedures.SeaCrownHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SeaCrownItem extends ArmorItem {
	public SeaCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The helmet has ordinal 0, so it gets 11 * 25 = 275.
			public int m_266425_(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25; }
			// Every type gets 3 here; there is no per-slot table.
			public int m_7366_(ArmorItem.Type type) { return 3; }
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return SoundEvents.f_11672_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "sea_crown"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends SeaCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// super is not called, so the procedure is the whole of the helmet's armour-tick
			// behaviour.
			SeaCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
