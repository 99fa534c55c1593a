/*
 * Reacts when the entity passed as sourceentity uses an item on the imprisoned OOBY. It sends that
 * entity timed chat lines, grants azcraft:the_old_knight on a first visit, and in some cases
 * releases the prisoner: lightning strikes, a fresh OOBY spawns, and the clicked entity is
 * removed. The single execute method runs a row of independent checks on the clicker's advancement
 * progress and on the held item. Each matching check starts its own chain of steps through
 * AzcraftMod.queueServerWork. Each step queues the next one with a further delay of 50, so every
 * line in a chain comes 50 after the previous one. The steps share no fields, only the captured
 * parameters and the cycle value that is rolled once per call.
 */
package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.AzcraftMod;
import net.mcreator.azcraft.init.AzcraftModBlocks;
import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own, so clicking again before a chain has finished starts a second set of
 * chains beside the first, and their chat lines interleave in the clicker's chat.
 */
public class OobyImprisonedRightClickedOnEntityProcedure {
	/**
	 * world and x, y, z place the sound, lightning and new OOBY; entity is what a release removes;
	 * sourceentity receives every chat line, has its advancements read and loses the key;
	 * itemstack is compared by item alone and is dereferenced with no null check, so callers must
	 * always pass a stack, even an empty one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		// Both entities are captured by lambdas that run later, and a queued release calls methods
		// on entity; returning here keeps any chain from being queued with a missing entity.
		if (entity == null || sourceentity == null)
			return;
		double cycle = 0;
		// Rolled on every call, even when the lore branch ignores it; the values 1 through 6 each
		// select one of the six lore sequences further down.
		cycle = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// The ternary yields false for any clicker that is not a server-side player in a
		// ServerLevel, and the leading negation turns that into entering the block. So a server
		// player without azcraft:the_old_knight is greeted and granted it, and later visits skip
		// the greeting; other clickers enter but get nothing, because the grant needs a
		// ServerPlayer and the chat lines need a Player.
		if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:the_old_knight"))).m_8193_()
				: false)) {
			// The grant awards each remaining criterion one at a time; checking the progress again
			// first avoids awarding anything on an advancement that is already complete.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:the_old_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Chat lines are sent only when the player's level is not client-side, so a call on
			// the client queues the same steps but prints nothing.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			// The lambda tests sourceentity again when it runs instead of reusing the outer
			// pattern variable, so each delayed line makes its own Player and side check; the
			// second greeting line arrives 50 after the first.
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh, hello there..."), false);
			});
		}
		// Requires azcraft:greater_evil to be done and any held item but the old key, an empty
		// hand included. Holding the key leaves the key branch further down as the only reaction.
		// The lore branch needs greater_evil not done, so these two never run from the same click.
		if ((sourceentity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel
				? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:greater_evil")))
						.m_8193_()
				: false) && itemstack.m_41720_() != AzcraftModItems.OLD_KEY.get()) {
			// This pair plays on every such click and overlaps with any single-item reaction
			// below, because those checks are separate ifs.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You know what you must do."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Set. Me. FREE!"), false);
			});
		}
		// The rematch: a clicker with azcraft:ooby_defeat done starts a release whatever the held
		// item is. The timeline after the click is the first line at 0, the second at 50, the roar
		// and warning at 100, and the release at 150.
		if (sourceentity instanceof ServerPlayer _plr26 && _plr26.m_9236_() instanceof ServerLevel
				? _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:ooby_defeat")))
						.m_8193_()
				: false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This is an interesting development."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Care for a rematch?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					// The sound is played only when world is a Level. The server branch passes
					// null as the player, so no nearby listener is left out and it plays at the
					// block position. The client branch plays it locally at the exact x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("[You should probably run.]"), false);
					AzcraftMod.queueServerWork(50, () -> {
						// A release queued by an earlier click finds the prisoner already removed,
						// so only the first one spawns lightning and a new OOBY.
						if (entity.m_213877_())
							return;
						// Lightning and the new OOBY are made only when world is a ServerLevel,
						// and both go to the block position built from x, y, z.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							// The spawn call can return null, so the random facing is set only on
							// a mob that was actually made; the world's random float times 360F
							// gives the angle, for example 0.25 becomes 90.
							Entity entityToSpawn = AzcraftModEntities.OOBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The clicked prisoner is removed last, after the lightning and the new
						// OOBY. That removal is what the guard at the top of this step reads, so
						// any release that runs later returns without spawning.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				});
			});
		}
		// The lore branch runs only for clickers without azcraft:greater_evil done, and a
		// non-server clicker counts as not having it. The held item must also be none of the items
		// that get their own reaction below. This list has to stay in step with those branches; an
		// item with its own branch but missing here would play its lines and a random lore
		// sequence at once.
		if (!(sourceentity instanceof ServerPlayer _plr41 && _plr41.m_9236_() instanceof ServerLevel
				? _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:greater_evil")))
						.m_8193_()
				: false)
				&& (itemstack.m_41720_() != AzcraftModItems.OLD_KEY.get() && itemstack.m_41720_() != AzcraftModItems.FLESHY_MARBLE.get()
						&& itemstack.m_41720_() != AzcraftModItems.BLISTER_FUNGUS.get() && itemstack.m_41720_() != AzcraftModItems.HELLDRAGON_SCALE.get()
						&& itemstack.m_41720_() != AzcraftModItems.SEA_CROWN_HELMET.get() && itemstack.m_41720_() != AzcraftModItems.CRACK_RABBIT_SWORD.get()
						&& itemstack.m_41720_() != AzcraftModItems.CORPSE_MASK_HELMET.get() && itemstack.m_41720_() != AzcraftModItems.INSECTOIDCELLS.get()
						&& itemstack.m_41720_() != AzcraftModItems.TERROR_SCYTHE.get() && itemstack.m_41720_() != Blocks.f_50320_.m_5456_()
						&& itemstack.m_41720_() != AzcraftModItems.OOBY_SWORD.get()
						&& itemstack.m_41720_() != AzcraftModItems.CRACK_RABBITANTLER.get()
						&& itemstack.m_41720_() != AzcraftModItems.CORPSE_MAN_HORN.get()
						&& itemstack.m_41720_() != Blocks.f_50081_.m_5456_()
						&& itemstack.m_41720_() != Blocks.f_50141_.m_5456_() && itemstack.m_41720_() != Blocks.f_50261_.m_5456_()
						&& itemstack.m_41720_() != AzcraftModBlocks.DARK_LANTERN.get().m_5456_()
						&& itemstack.m_41720_() != AzcraftModBlocks.DESERT_LAMP.get().m_5456_() && itemstack.m_41720_() != Blocks.f_50683_.m_5456_()
						&& itemstack.m_41720_() != Blocks.f_50681_.m_5456_() && itemstack.m_41720_() != Blocks.f_50386_.m_5456_())) {
			// One sequence per click, picked by cycle. A roll of 2, for example, sends four lines
			// at 0, 50, 100 and 150, and each step queues the next only when it runs.
			if (cycle == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We have not seen another face such as you in so long."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This is no sacred ground."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Why are you here, traveler?"), false);
					});
				});
			} else if (cycle == 2) {
				// This is the only lore sequence that points the player at the key, which the old
				// key branch later consumes to start a release.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I have an idea, young one."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Out there is a key."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("It is very important to me."), false);
						AzcraftMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Bring it here, then maybe we can spar."), false);
						});
					});
				});
			} else if (cycle == 3) {
				// Sequences 3 and 6 open with the same "..." line as the first-visit greeting. A
				// first visit that also lacks greater_evil and rolls either one therefore sends
				// two identical lines at once.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("..."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Have you found the key yet?"), false);
				});
			} else if (cycle == 4) {
				// The longest lore sequence: five lines, the last arriving 200 after the click, by
				// which time a second click may already have started another sequence.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We have been here since before your birth."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("They brought the demon here by freak accident, and it found a host."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("In desperation, they called upon their goddess to save them."), false);
						AzcraftMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("We were stripped of its power, this enchanted prison built around us."), false);
							AzcraftMod.queueServerWork(50, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The survivors left, crawling away into the shadows they worshipped."), false);
							});
						});
					});
				});
			} else if (cycle == 5) {
				// Four lines at 0, 50, 100 and 150, each nested inside the step before it.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Do you know the story of the Divine Light and the Demon of Wrath?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The demon sought to extinguish the Divine Light."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("As a response, the gods split him into countless tiny shards."), false);
						AzcraftMod.queueServerWork(50, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("We cannot remember our past, not ever since we found one of those shards."), false);
						});
					});
				});
			} else if (cycle == 6) {
				// Three lines ending 100 after the click; like every lore sequence, it can run
				// alongside the greeting on a first visit.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("..."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Please keep your distance."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The demon wishes to feast upon your blood."), false);
					});
				});
			}
		}
		// Each item check is a separate if, not else-if, so more than one reaction can start from
		// one click. For example, with azcraft:ooby_defeat done and the old key in hand, both
		// spawn sequences are queued, and the one that ends first does the only release.
		if (itemstack.m_41720_() == AzcraftModItems.OLD_KEY.get()) {
			// The key is taken at once, before any line is sent and before the release is queued,
			// and only from a Player. The predicate compares item type only, and the limit of 1
			// takes a single key even when the clicker holds a stack of several.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AzcraftModItems.OLD_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			// Key release timeline: lines at 0, 50 and 100, the roar and warning at 150, and the
			// release at 200. When the rematch starts from the same click, the key chain therefore
			// finishes 50 after it.
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("My power..."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Please forgive us for what the demon does to you."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("[You should probably run.]"), false);
						AzcraftMod.queueServerWork(50, () -> {
							// This is the same removed guard as in the rematch. Whichever release
							// chain reaches its last step second finds the prisoner gone and
							// returns before making lightning or a second OOBY.
							if (entity.m_213877_())
								return;
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AzcraftModEntities.OOBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		}
		// The single-item reactions from here to the end only send chat lines; they ignore
		// advancements, so each can overlap with the greater_evil pair and with the rematch.
		if (itemstack.m_41720_() == AzcraftModItems.SEA_CROWN_HELMET.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The youngest daughter of the Ocean Queen dropped this."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You must have scared her pretty badly."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("She doesn't understand that she is harming you."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please, be easy on her."), false);
					});
				});
			});
		}
		// Three lines at 0, 50 and 100 after the click.
		if (itemstack.m_41720_() == AzcraftModItems.BLISTER_FUNGUS.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("We do not know what this is."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It smells kind of like meat."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Maybe it is edible?"), false);
				});
			});
		}
		// Four lines, the last arriving 150 after the click.
		if (itemstack.m_41720_() == AzcraftModItems.FLESHY_MARBLE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tissue from the forgotten goddess of the people slain by my hands."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("She is the one who sealed my power away."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The concentrated shadows who terrorize the night of are her doing."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The darkness is my domain, and I do not like sharing it."), false);
					});
				});
			});
		}
		// Three lines at 0, 50 and 100.
		if (itemstack.m_41720_() == AzcraftModItems.HELLDRAGON_SCALE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The old King of Dragons, revered as a god."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not even we would try to challenge him."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("We applaud your madness."), false);
				});
			});
		}
		// One reaction shared by eight blocks, six from Blocks and two from AzcraftModBlocks, each
		// compared through its item form. Matching any one of them starts the same four lines, and
		// the same eight items appear in the lore exclusion list.
		if (itemstack.m_41720_() == Blocks.f_50081_.m_5456_() || itemstack.m_41720_() == Blocks.f_50141_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50261_.m_5456_() || itemstack.m_41720_() == AzcraftModBlocks.DARK_LANTERN.get().m_5456_()
				|| itemstack.m_41720_() == AzcraftModBlocks.DESERT_LAMP.get().m_5456_() || itemstack.m_41720_() == Blocks.f_50683_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50681_.m_5456_() || itemstack.m_41720_() == Blocks.f_50386_.m_5456_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The demon is harmed by strong light."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("That is why it hides inside a host like a parasite."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It makes us uncomfortable."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please, get it out of my face."), false);
					});
				});
			});
		}
		// The antler and the horn reactions share their first, second and last lines and differ
		// only in the third.
		if (itemstack.m_41720_() == AzcraftModItems.CRACK_RABBITANTLER.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("He is not of this world."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("How did he get here?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("He is sick..."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("He needs to return to his home realm."), false);
					});
				});
			});
		}
		// Three lines at 0, 50 and 100.
		if (itemstack.m_41720_() == AzcraftModItems.CRACK_RABBIT_SWORD.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What kind of crime on existence is this?"), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We can feel the will of the flesh infused to this blade."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("He is angry at you."), false);
				});
			});
		}
		// Three lines, ending 100 after the click.
		if (itemstack.m_41720_() == AzcraftModItems.CORPSE_MASK_HELMET.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A bony mask made in the likeness of a strange being."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("We can feel the will of the flesh it is infused with."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Do you feel it too when you wear it?"), false);
				});
			});
		}
		// Four lines at 0, 50, 100 and 150, in the same layout as the antler reaction above.
		if (itemstack.m_41720_() == AzcraftModItems.CORPSE_MAN_HORN.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("He is not of this world."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("How did he get here?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("We cannot fathom what he is capable of."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("He needs to return to his home realm."), false);
					});
				});
			});
		}
		// Four lines; the outburst comes at 100 and the last line at 150.
		if (itemstack.m_41720_() == AzcraftModItems.INSECTOIDCELLS.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("These cells are not of this world."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("..."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("GRAAAAH! POISON! POISON!"), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("AWAY! KEEP IT AWAY!"), false);
					});
				});
			});
		}
		if (entity instanceof ServerPlayer _plr77 && _plr77.m_9236_() instanceof ServerLevel
				? _plr77.m_8960_().m_135996_(_plr77.f_8924_.m_129889_().m_136041_(new ResourceLocation("azcraft:ooby_defeat")))
						.m_8193_()
				: false) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			// Chain timing: lines at 0, 50 and 100, the last line and the growl together at 150,
			// and lightning, spawn and removal at 200.
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Now this is rather odd."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It appears we have already sparred."), false);
					AzcraftMod.queueServerWork(50, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Let us battle again."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						// The lightning and the new OOBY land on the same block position used by
						// the other releases, and the clicked entity is removed on the non-client
						// side after both.
						AzcraftMod.queueServerWork(50, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AzcraftModEntities.OOBY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		}
		// Three lines at 0, 50 and 100.
		if (itemstack.m_41720_() == Blocks.f_50320_.m_5456_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've finally done it, haven't you?"), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The head of the mighty Ender Dragon herself."), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Did you have fun?"), false);
				});
			});
		}
		// The only reaction that sends a single line and queues nothing.
		if (itemstack.m_41720_() == AzcraftModItems.TERROR_SCYTHE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Holy f**king sh** keep that away from us."), false);
		}
		// Three lines at 0, 50 and 100, the last one queued from inside the second step.
		if (itemstack.m_41720_() == AzcraftModItems.OOBY_SWORD.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("..."), false);
			AzcraftMod.queueServerWork(50, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Why do you have that?"), false);
				AzcraftMod.queueServerWork(50, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("That is my sword!"), false);
				});
			});
		}
	}
}
