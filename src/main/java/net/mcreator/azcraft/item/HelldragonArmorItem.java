/*
 * Builds a four-piece armour set on one anonymous ArmorMaterial, which is created anew in each
 * piece's constructor. The nested Helmet, Chestplate, Leggings and Boots only choose the
 * ArmorItem.Type and add m_41486_ to fresh properties. On the client, initializeClient gives each
 * piece a HumanoidModel assembled from parts of Modelhelldragonarmor, while getArmorTexture sends
 * every piece to one texture file.
 */
package net.mcreator.azcraft.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.azcraft.client.model.Modelhelldragonarmor;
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

public abstract class HelldragonArmorItem extends ArmorItem {
	public HelldragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by ordinal, so they follow ArmorItem.Type's order: helmet,
			// chestplate, leggings, boots. A chestplate gets 16 * 40 = 640.
			public int m_266425_(ArmorItem.Type type) { return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40; }
			public int m_7366_(ArmorItem.Type type) { return new int[] { 4, 9, 7, 4 }[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11672_; }
			// The scale item is fetched inside the method each time it is called, not when the
			// material is built.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(AzcraftModItems.HELLDRAGON_SCALE.get())); }
			public String m_6082_() { return "helldragon_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is built on every call from the part that m_171103_ returns for
				// LAYER_LOCATION.
				Modelhelldragonarmor<?> model = new Modelhelldragonarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelldragonarmor.LAYER_LOCATION));
				// A part with no cubes or children, given to every slot that this piece does not
				// draw.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Each piece shows only its own parts of the suit; leggings and boots both take the legs.
				boolean head = slot == EquipmentSlot.HEAD, body = slot == EquipmentSlot.CHEST, legs = !head && !body;
				// HumanoidModel finds its parts by these seven child names, so each name must be
				// present even when its part is empty; Map.of throws if any model part is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model.Head : empty, "hat", empty, "body", body ? model.Body : empty,
						"right_arm", body ? model.RightArm : empty, "left_arm", body ? model.LeftArm : empty, "right_leg", legs ? model.RightLeg : empty, "left_leg", legs ? model.LeftLeg : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "azcraft:textures/models/armor/helldragon_armor.png";
	}

	public static class Helmet extends HelldragonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends HelldragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends HelldragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends HelldragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
