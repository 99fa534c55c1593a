/*
 * Defines a four-piece armour family on an anonymous ArmorMaterial whose durability and defence
 * come from ordinal-indexed tables. The material adds 3f and 0.1f as its two float values and
 * repairs with UNSTABLE_SHADOW_CLUMP. Only Helmet customises rendering: on the client it supplies
 * a humanoid model whose head part comes from Modelgrudge_armor_head while the other six parts are
 * empty, and it always uses one fixed texture. Chestplate, Leggings and Boots rely on the base
 * class alone.
 */
package net.mcreator.azcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.azcraft.client.model.Modelgrudge_armor_head;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GrudgeArmorItem extends ArmorItem {
	public GrudgeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds its own anonymous material, so the four pieces do not
		// share a single instance.
		super(new ArmorMaterial() {
			// The ordinal-indexed table is multiplied by 37; for example, the chestplate, ordinal
			// 1, gets 16 × 37 = 592.
			public int m_266425_(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 37; }
			// The defence table is indexed the same way, so the chestplate gets 8 and the boots,
			// ordinal 3, get 3.
			public int m_7366_(ArmorItem.Type type) { return new int[] { 3, 8, 6, 3 }[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11672_; }
			// The repair item is looked up from its registry object each time the ingredient is
			// requested.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.UNSTABLE_SHADOW_CLUMP.get())); }
			public String m_6082_() { return "grudge_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends GrudgeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A single empty part is reused for all six non-head slots, so only the head
					// carries geometry.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven part names must be in the map for HumanoidModel to build; the head
					// model and its baked layer are created anew on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelgrudge_armor_head<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgrudge_armor_head.LAYER_LOCATION)).head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture for every stack, entity, slot and layer type.
			return "azcraft:textures/models/armor/grudge_armor_head.png";
		}
	}

	public static class Chestplate extends GrudgeArmorItem {
		/**
		 * With no overrides, the chestplate renders and ticks exactly as the base ArmorItem does.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrudgeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrudgeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
