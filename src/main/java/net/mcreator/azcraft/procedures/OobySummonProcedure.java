/*
 * Runs a scripted summoning at a position. It plays a sound, then sends chat lines spaced by
 * nested queueServerWork delays. Finally it plays a second sound, calls m_46961_ on the position,
 * places a LightningBolt there and spawns THE_IVORIES. The dialogue used depends on the player's
 * progress on azcraft:the_test, read through m_8193_. Both chains share the same timing and spawn
 * steps and differ only in two lines.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.mcreator.azcraft.init.AzcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OobySummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For anything but a ServerPlayer, the level expression is null, so the negated instanceof
		// is true and || stops before the null progress chain is dereferenced. Non-server players
		// take this branch, as does a ServerPlayer whose m_8193_ is false.
		if (!((entity instanceof ServerPlayer _player ? _player.m_9236_() : null) instanceof ServerLevel)
				|| !(entity instanceof ServerPlayer _player ? _player.m_8960_() : null).m_135996_((entity instanceof ServerPlayer _player ? _player.f_8924_ : null).m_129889_().m_136041_(new ResourceLocation("azcraft:the_test"))).m_8193_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			// Each queueServerWork is called inside the previous callback, so the waits add up:
			// lines arrive at 50, 100, 150 and 200 after the start, and the final step at 300, in
			// queueServerWork's units.
			AzcraftMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("What are you doing?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Are you really sure about this?"), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("..."), false);
						AzcraftMod.queueServerWork(50, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Alright then, get ready..."), false);
							AzcraftMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// m_46961_ with false runs before the lightning and the spawn. All
								// three use BlockPos.m_274561_ of the same x, y and z.
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									// The flag is set through m_20874_ before m_7967_ adds the
									// bolt, so it is in place from the bolt's first appearance.
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AzcraftModEntities.THE_IVORIES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// m_262496_ may return null, so the random yaw (m_188501_
										// times 360) is applied only to a spawned entity.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							});
						});
					});
				});
			});
		}
		// The opposite test: && requires a ServerPlayer in a ServerLevel, so a null short-circuits
		// before any dereference. Only a ServerPlayer whose m_8193_ is true gets this dialogue.
		if ((entity instanceof ServerPlayer _player ? _player.m_9236_() : null) instanceof ServerLevel
				&& (entity instanceof ServerPlayer _player ? _player.m_8960_() : null).m_135996_((entity instanceof ServerPlayer _player ? _player.f_8924_ : null).m_129889_().m_136041_(new ResourceLocation("azcraft:the_test"))).m_8193_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("What are you doing?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					// Only this line and the fourth differ from the first chain. The delays,
					// sounds, lightning and spawn repeat unchanged, so timing edits must be made
					// in both chains.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Did you lose my gift?"), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("..."), false);
						AzcraftMod.queueServerWork(50, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Let us try this again."), false);
							AzcraftMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AzcraftModEntities.THE_IVORIES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
