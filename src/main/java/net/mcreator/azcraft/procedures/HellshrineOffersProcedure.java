/*
 * Handles an offering: the item of the stack from m_21205_ is compared with Items.f_42580_ and
 * Blocks.f_50568_, and the entity's level key from m_46472_ is compared with Level.f_46429_. In
 * any other level, either offering only gets a chat reply. In the matching level, an
 * Items.f_42580_ offering removes one item, plays an eating sound and may grant two effects. A
 * Blocks.f_50568_ offering removes one item, grants an advancement, and after a delay explodes and
 * spawns a HELLDRAGON at the spot. Any other held item in that level gets a hint message.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.mcreator.azcraft.init.AzcraftModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HellshrineOffersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are given ItemStack.f_41583_, so m_41720_ always has a stack to
		// read.
		if ((entity instanceof LivingEntity _en ? _en.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
			if (entity.m_9236_().m_46472_() != Level.f_46429_) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not the right place to offer that..."), false);
			}
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42580_);
					// The predicate compares only the item, not count or tag, and 1 is passed as
					// the amount, so one offering takes a single matching item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Math.random() is uniform in [0,1), so this is a 15% chance: a roll of 0.10
				// grants both effects and a roll of 0.40 grants nothing. The item was already
				// removed above, so it is spent either way.
				if (Math.random() < 0.15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Helldragon accepts your offering!"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 0, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _en ? _en.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50568_.m_5456_()) {
			if (entity.m_9236_().m_46472_() != Level.f_46429_) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This is not the right place to offer that..."), false);
			}
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50568_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.helldragon.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("azcraft:azcraft.helldragon.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a ServerPlayer has advancement progress here. When m_8193_ is false, every
				// criterion name from m_8219_ is passed to m_135988_; when it is already true,
				// nothing is passed again.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:you_done_goofed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have angered the Helldragon, RUN!"), false);
				// The explosion, spawn and block call run later through queueServerWork with delay
				// 50. They capture only world and the coordinates, so they do not re-check the
				// entity, its item or its level.
				AzcraftMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof ServerLevel _level) {
						// m_262496_ may return null, so the yaw is set only on a spawned entity.
						// The value from m_188501_ is multiplied by 360, so 0.25 would give 90.
						Entity entityToSpawn = AzcraftModEntities.HELLDRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				});
			}
		}
		// Reached for any held item other than the two offerings. It replies only inside
		// Level.f_46429_; elsewhere nothing is said.
		if (!((entity instanceof LivingEntity _en ? _en.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50568_.m_5456_())) {
			if (!((entity instanceof LivingEntity _en ? _en.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)) {
				if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Try offering steaks, or possibly something cold :)"), false);
				}
			}
		}
	}
}
