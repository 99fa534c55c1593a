/*
 * Registers twelve painting variants in the azcraft namespace, each given a width and height in
 * pixels. The game draws paintings at 16 pixels per block, so every size here is a whole number of
 * blocks. Each variant's image is looked up by its registry name under the painting textures.
 */
package net.mcreator.azcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azcraft");
	/**
	 * The arguments are width then height in pixels: 32 by 32 covers two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CRACK_RABBIT = REGISTRY.register("painting_crack_rabbit", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HIMB = REGISTRY.register("painting_himb", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_THEM = REGISTRY.register("painting_them", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 48 gives a painting four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_MANY_EYES = REGISTRY.register("painting_many_eyes", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_THEY_KNOW = REGISTRY.register("painting_they_know", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SUNSET_KNIGHT = REGISTRY.register("painting_sunset_knight", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_LAST_HOPE = REGISTRY.register("painting_last_hope", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 is one block wide and two tall, upright where most others here are square or wide.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SIGHTING = REGISTRY.register("painting_sighting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CORPSE_MAN = REGISTRY.register("painting_corpse_man", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_OLD_FRIEND = REGISTRY.register("painting_old_friend", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_QUEENS = REGISTRY.register("painting_queens", () -> new PaintingVariant(64, 48));
	/**
	 * 48 by 64 is three blocks wide and four tall, the 64 by 48 shape turned upright.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_DUMBASS_SON = REGISTRY.register("painting_dumbass_son", () -> new PaintingVariant(48, 64));
}
