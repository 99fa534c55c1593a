/*
 * Declares the mod's sound events through a Forge deferred register, so each SoundEvent is built
 * during registry setup rather than when the class loads. Each field registers one name under the
 * "azcraft" namespace with a lambda that builds the event, via SoundEvent.m_262824_, from a
 * ResourceLocation with the same path. Forge runs these lambdas only after REGISTRY has been
 * attached to the mod event bus and sound-event registration fires. Other code keeps the
 * RegistryObject fields and resolves them with get() only after that point.
 */
package net.mcreator.azcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModSounds {
	/**
	 * The namespace given here and the one in every ResourceLocation below are the same string, so
	 * the key each entry is stored under matches the location carried inside its SoundEvent. For
	 * example, "azcraft" with "azcraft.drone.hurt" yields azcraft:azcraft.drone.hurt in both
	 * places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azcraft");
	/**
	 * A name may appear only once in this register; Forge rejects a repeated name when it is
	 * registered, so any new sound needs a fresh path.
	 */
	public static final RegistryObject<SoundEvent> AZCRAFT_STEWARD_DEATH = REGISTRY.register("azcraft.steward.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.steward.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_STEWARD_IDLE = REGISTRY.register("azcraft.steward.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.steward.idle")));
	public static final RegistryObject<SoundEvent> AZCRAFT_STEWARD_HURT = REGISTRY.register("azcraft.steward.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.steward.hurt")));
	public static final RegistryObject<SoundEvent> AZCRAFT_SWORDOFNO = REGISTRY.register("azcraft.swordofno",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.swordofno")));
	/**
	 * Dots are legal in ResourceLocation paths, so this whole string is one path. The client looks
	 * it up as a key in the namespace's sounds.json to choose which audio files play.
	 */
	public static final RegistryObject<SoundEvent> AZCRAFT_SONG_BETWEENWORLDS = REGISTRY.register("azcraft.song.betweenworlds",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.song.betweenworlds")));
	public static final RegistryObject<SoundEvent> AZCRAFT_KILLSYOU_SOUND = REGISTRY.register("azcraft.killsyou.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.killsyou.sound")));
	public static final RegistryObject<SoundEvent> AZCRAFT_SKYSTEEL_SHOOT = REGISTRY.register("azcraft.skysteel.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.skysteel.shoot")));
	public static final RegistryObject<SoundEvent> AZCRAFT_DRONE_AMBIENT = REGISTRY.register("azcraft.drone.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.drone.ambient")));
	public static final RegistryObject<SoundEvent> AZCRAFT_DRONE_HURT = REGISTRY.register("azcraft.drone.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.drone.hurt")));
	public static final RegistryObject<SoundEvent> AZCRAFT_DRONE_DEATH = REGISTRY.register("azcraft.drone.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.drone.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_HELLDRAGON_DEATH = REGISTRY.register("azcraft.helldragon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.helldragon.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_HELLDRAGON_AMBIENT = REGISTRY.register("azcraft.helldragon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.helldragon.ambient")));
	public static final RegistryObject<SoundEvent> AZCRAFT_HELLDRAGON_HURT = REGISTRY.register("azcraft.helldragon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.helldragon.hurt")));
	public static final RegistryObject<SoundEvent> AZCRAFT_SEAPRINCESS_DEATH = REGISTRY.register("azcraft.seaprincess.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.seaprincess.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_KNIGHT_DEATH = REGISTRY.register("azcraft.knight.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.knight.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_SEAPRINCESS_HURT = REGISTRY.register("azcraft.seaprincess.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.seaprincess.hurt")));
	public static final RegistryObject<SoundEvent> AZCRAFT_NIGHTMARE_DEATH = REGISTRY.register("azcraft.nightmare.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.nightmare.death")));
	public static final RegistryObject<SoundEvent> AZCRAFT_ORCHESTRAL_HITS = REGISTRY.register("azcraft.orchestral.hits",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.orchestral.hits")));
	/**
	 * Calling get() on any of these fields before sound-event registration has run fails, because
	 * the supplier has not yet produced a SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> AZCRAFT_MOTHERFUCKER_IDLE = REGISTRY.register("azcraft.motherfucker.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("azcraft", "azcraft.motherfucker.idle")));
}
