/*
 * Defines a four-piece armour family on an anonymous ArmorMaterial whose durability and defence
 * both depend on the armour type's ordinal, with a repair ingredient built from no items. Helmet,
 * Leggings and Boots add nothing to the base class. Chestplate is the only piece with an override:
 * on each armour tick it passes the player to EngineerArmorChestplateTickEventProcedure.
 */
package net.mcreator.azcraft.item;

import net.mcreator.azcraft.procedures.EngineerArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EngineerArmorItem extends ArmorItem {
	public EngineerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is rebuilt on every constructor call, so all four pieces get separate but
		// identical instances.
		super(new ArmorMaterial() {
			// The table is indexed by ordinal and multiplied by 15; for example, leggings, ordinal
			// 2, get 15 × 15 = 225.
			public int m_266425_(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15; }
			// The ordinal picks a defence value from this table: the chestplate, ordinal 1, gets
			// 6.
			public int m_7366_(ArmorItem.Type type) { return new int[] { 2, 6, 5, 2 }[type.ordinal()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11672_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "engineer_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends EngineerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EngineerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands only the player to the procedure; the stack and world are not used.
			EngineerArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EngineerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EngineerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
