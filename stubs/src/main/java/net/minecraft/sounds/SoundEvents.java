// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names; the plain-named ones are looked up by id only. */
public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_generic");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ENDER_DRAGON_AMBIENT = register("entity.ender_dragon.ambient");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");
	public static final SoundEvent ALLAY_AMBIENT_WITHOUT_ITEM = register("entity.allay.ambient_without_item");
	public static final SoundEvent ALLAY_ITEM_GIVEN = register("entity.allay.item_given");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
