// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The extensions the item gives through Item.initializeClient (none: the defaults). */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { new IClientItemExtensions() {
		} };
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** null: the item has no renderer of its own. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
