/*
 * Defines an armour family backed by an anonymous ArmorMaterial built inside the constructor, with
 * the CORPSE_MAN_HORN item as its repair ingredient. Helmet is its only piece. On the client,
 * Helmet swaps in a humanoid model whose head part comes from ModelCorpseMask while every other
 * part is empty, and it always uses one fixed texture. On each armour tick it hands the wearing
 * player to CorpseMaskHelmetTickEventProcedure.
 */
package net.mcreator.azcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.azcraft.client.model.ModelCorpseMask;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.mcreator.azcraft.procedures.CorpseMaskHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CorpseMaskItem extends ArmorItem {
	public CorpseMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material instance.
		super(new ArmorMaterial() {
			// The table is indexed by the armour type's ordinal and the result is multiplied by
			// 15; for the helmet, ordinal 0, this gives 11 × 15 = 165.
			public int m_266425_(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15; }
			// Returns 2 for every armour type, since the type argument is ignored.
			public int m_7366_(ArmorItem.Type type) { return 2; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11672_; }
			// The horn is looked up from its registry object each time the ingredient is
			// requested.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.CORPSE_MAN_HORN.get())); }
			public String m_6082_() { return "corpse_mask"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends CorpseMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One shared empty part fills every slot except "head", so only the mask
					// contributes geometry.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven part names, so each key must be present.
					// The mask model and its baked layer are rebuilt on every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelCorpseMask<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCorpseMask.LAYER_LOCATION)).Helmet, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Gives the same texture whatever the stack, entity, slot or layer type.
			return "azcraft:textures/models/armor/corpse_mask.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the item stack and the world are not used.
			CorpseMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
