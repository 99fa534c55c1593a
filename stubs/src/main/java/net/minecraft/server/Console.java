// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host console: each command is the path a player or operator takes into the game. run() returns what the
 * command printed, then the player's new chat and action bar lines and the levels' new log lines.
 */
public class Console {
	public MinecraftServer server;
	public ServerPlayer player;
	private int chatSeen, actionbarSeen;
	private final Map<Level, Integer> logSeen = new HashMap<>();

	/** A bad command or id: printed as it is. */
	private static class Bad extends RuntimeException {
		Bad(String message) {
			super(message);
		}
	}

	public Console() {
		ModLoader.load();
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = overworld;
	}

	public String run(String line) {
		StringJoiner out = new StringJoiner("\n");
		try {
			String result = execute(line.trim().split("\\s+"));
			if (!result.isEmpty())
				out.add(result);
		} catch (Bad e) {
			out.add(e.getMessage());
		} catch (RuntimeException | Error e) {
			out.add("error: " + e);
		}
		for (; chatSeen < player.chat.size(); chatSeen++)
			out.add("[chat] " + player.chat.get(chatSeen));
		for (; actionbarSeen < player.actionbar.size(); actionbarSeen++)
			out.add("[actionbar] " + player.actionbar.get(actionbarSeen));
		for (ServerLevel level : server.m_129785_()) {
			for (int i = logSeen.getOrDefault(level, 0); i < level.log.size(); i++)
				out.add("[log] " + level.log.get(i));
			logSeen.put(level, level.log.size());
		}
		return out.toString();
	}

	private String execute(String[] a) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		switch (a[0]) {
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, a, 1, "entity").m_20615_(level);
				if (entity == null)
					throw new Bad("Cannot summon " + a[1]);
				// With no coordinates the entity appears at the player, as vanilla summon uses the
				// source position, but the reply is only the new id rather than vanilla's summoned
				// message.
				entity.m_6034_(a.length > 2 ? num(a, 2) : player.m_20185_(), a.length > 2 ? num(a, 3) : player.m_20186_(), a.length > 2 ? num(a, 4) : player.m_20189_());
				if (entity instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				return "" + entity.m_19879_();
			}
			case "give" -> {
				// Replaces the main-hand stack, where vanilla give adds the items to the
				// inventory.
				player.m_21008_(hand, new ItemStack(find(ForgeRegistries.ITEMS, a, 1, "item"), a.length > 2 ? (int) num(a, 2) : 1));
				return "Gave " + player.m_21205_();
			}
			case "equip" -> {
				EquipmentSlot slot = switch (arg(a, 1)) {
					case "head" -> EquipmentSlot.HEAD;
					case "chest" -> EquipmentSlot.CHEST;
					case "legs" -> EquipmentSlot.LEGS;
					case "feet" -> EquipmentSlot.FEET;
					default -> throw new Bad("Unknown slot: " + a[1] + " (head, chest, legs or feet)");
				};
				player.m_8061_(slot, new ItemStack(find(ForgeRegistries.ITEMS, a, 2, "item")));
				return "Equipped " + a[1] + " with " + a[2];
			}
			case "setblock" -> {
				BlockState state;
				try {
					state = BlockState.parse(arg(a, 4));
				} catch (IllegalArgumentException e) {
					throw new Bad(e.getMessage());
				}
				level.m_7731_(pos(a, 1), state, 3);
				return "Changed the block at " + pos(a, 1) + " to " + state;
			}
			// Takes an optional dimension as a fifth word, which vanilla tp has no argument for,
			// and moves the player between levels itself.
			case "tp" -> {
				ServerLevel to = level;
				if (a.length > 4) {
					to = null;
					for (ServerLevel l : server.m_129785_())
						if (l.m_46472_().m_135782_().equals(ResourceLocation.m_135820_(a[4])))
							to = l;
					if (to == null)
						throw new Bad("Unknown dimension: " + a[4]);
				}
				double x = num(a, 1), y = num(a, 2), z = num(a, 3);
				if (to != level) {
					level.entities.remove(player);
					player.setLevel(to);
					to.m_7967_(player);
					Minecraft.m_91087_().f_91073_ = to;
				}
				player.m_6021_(x, y, z);
				return "Teleported to " + x + " " + y + " " + z + " in " + to.m_46472_().m_135782_();
			}
			case "biome" -> {
				level.setBiome(pos(a, 1), new ResourceLocation(arg(a, 4)));
				return "Set the biome at " + pos(a, 1) + " to " + a[4];
			}
			case "weather" -> {
				if (!arg(a, 1).equals("clear") && !a[1].equals("thunder"))
					throw new Bad("Unknown weather: " + a[1] + " (clear or thunder)");
				server.levelData.thundering = a[1].equals("thunder");
				return "Set the weather to " + a[1];
			}
			case "time" -> {
				if (!arg(a, 1).equals("day") && !a[1].equals("night"))
					throw new Bad("Unknown time: " + a[1] + " (day or night)");
				server.levelData.dayTime = a[1].equals("day") ? 1000 : 13000;
				return "Set the time to " + server.levelData.dayTime;
			}
			case "gamerule" -> {
				String value;
				try {
					value = server.levelData.gameRules.set(arg(a, 1), arg(a, 2));
				} catch (IllegalArgumentException e) {
					throw new Bad(e.getMessage());
				}
				if (value == null)
					throw new Bad("Unknown game rule: " + a[1]);
				return "Gamerule " + a[1] + " is now set to: " + value;
			}
			case "effect" -> {
				// Takes the effect, then seconds, then an optional entity id, unlike vanilla
				// effect give, which names the target first; the amplifier here is fixed at 0.
				MobEffectInstance effect = new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a, 1, "effect"), (int) (num(a, 2) * 20), 0);
				if (!((a.length > 3 ? entity(a, 3) : player) instanceof LivingEntity target))
					throw new Bad("Entity " + a[3] + " is not living");
				target.m_7292_(effect);
				return "Applied " + a[1] + " for " + effect.m_19557_() + " ticks to " + target.m_19879_();
			}
			case "advancement" -> {
				Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(arg(a, 1)));
				if (advancement == null)
					throw new Bad("Unknown advancement: " + a[1]);
				// Meets every criterion of the advancement, as vanilla advancement grant only
				// does, but for this one player.
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
				return "Granted the advancement " + a[1];
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
				if (result.m_19095_() != stack)
					player.m_21008_(hand, result.m_19095_());
				return "use: " + result.m_19089_();
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				InteractionResult result = level.m_8055_(pos).m_60664_(level, player, hand, hit);
				if (result.m_19077_() || player.m_21205_().m_41619_())
					return "useon: block " + result;
				return "useon: item " + player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, hand, hit));
			}
			case "interact" -> {
				return "interact: " + entity(a, 1).m_6096_(player, hand);
			}
			case "attack" -> {
				player.m_5706_(entity(a, 1));
				return "Attacked " + a[1] + (entity(a, 1) instanceof LivingEntity living ? ", health " + living.m_21223_() : "");
			}
			case "mine" -> {
				return "Mined " + level.m_8055_(pos(a, 1)) + ", drops " + level.mine(pos(a, 1), player);
			}
			case "walk" -> {
				BlockPos pos = pos(a, 1);
				player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				return "Standing in " + level.m_8055_(pos);
			}
			case "touch" -> {
				entity(a, 1).m_6123_(player);
				return "Touched " + a[1];
			}
			case "craft" -> {
				Item item = find(ForgeRegistries.ITEMS, a, 1, "item");
				ItemStack stack = new ItemStack(item);
				item.m_7836_(stack, level, player);
				String crafted = "Crafted " + stack + (stack.m_41793_() ? " " + stack.enchantments : "");
				player.m_150109_().m_36054_(stack);
				return crafted;
			}
			case "spawnrule" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a, 1, "entity");
				return "" + SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(a, 2), level.m_213780_());
			}
			case "tick" -> {
				for (int i = a.length > 1 ? (int) num(a, 1) : 1; i > 0; i--)
					server.tickServer();
				return "";
			}
			case "render" -> {
				return Minecraft.m_91087_().renderFrame();
			}
			case "tab" -> {
				List<ItemStack> items = ModLoader.buildCreativeTabs().get(ResourceLocation.m_135820_(arg(a, 1)));
				if (items == null)
					throw new Bad("Unknown tab: " + a[1]);
				CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(new ResourceLocation("creative_mode_tab")).getValue(new ResourceLocation(a[1]));
				StringJoiner out = new StringJoiner("\n", "tab " + a[1] + (tab != null ? " \"" + Minecraft.translate(tab.m_40786_()) + "\"" : "") + ": " + items.size() + " items\n", "");
				items.forEach(stack -> out.add("" + stack.m_41720_()));
				return out.toString();
			}
			case "status" -> {
				return status(a.length > 1 ? entity(a, 1) : player);
			}
			case "quit", "" -> {
				return "";
			}
			default -> throw new Bad("Unknown command: " + a[0]);
		}
	}

	private String status(Entity entity) {
		StringJoiner out = new StringJoiner("\n");
		out.add(entity.m_19879_() + " " + entity.m_6095_() + (entity.m_213877_() ? " (removed)" : ""));
		out.add("position " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " in " + entity.m_9236_().m_46472_().m_135782_());
		if (entity instanceof LivingEntity living) {
			out.add("health " + living.m_21223_() + "/" + living.m_21233_() + (living.m_21225_() == null ? "" : ", last hurt by " + living.m_21225_().m_19385_()));
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance e : living.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + (e.m_19564_() + 1) + " " + e.m_19557_() + " ticks");
			out.add("effects " + (effects.isEmpty() ? "-" : String.join(", ", effects)));
			out.add("hand " + living.m_21205_());
			StringJoiner armor = new StringJoiner(" ", "armor ", "");
			for (EquipmentSlot slot : EquipmentSlot.ARMOR)
				armor.add(slot.name().toLowerCase() + "=" + living.m_6844_(slot).m_41720_());
			out.add(armor.toString());
		}
		out.add("fire " + entity.m_20094_());
		out.add("sprinting " + entity.m_20142_());
		if (entity instanceof Mob mob && mob.m_5448_() != null)
			out.add("target " + mob.m_5448_().m_19879_());
		if (entity instanceof ServerPlayer p) {
			StringJoiner done = new StringJoiner(", ", "advancements ", "").setEmptyValue("advancements -");
			p.m_8960_().progress.forEach((advancement, progress) -> {
				if (progress.m_8193_())
					done.add(advancement.m_138327_().toString());
			});
			out.add(done.toString());
		}
		return out.toString();
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new Bad("Missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static double num(String[] a, int i) {
		try {
			return Double.parseDouble(arg(a, i));
		} catch (NumberFormatException e) {
			throw new Bad("Not a number: " + a[i]);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(num(a, i), num(a, i + 1), num(a, i + 2));
	}

	private static <T> T find(ForgeRegistry<T> registry, String[] a, int i, String what) {
		ResourceLocation id = ResourceLocation.m_135820_(arg(a, i));
		T value = id == null ? null : registry.getValue(id);
		if (value == null)
			throw new Bad("Unknown " + what + ": " + a[i]);
		return value;
	}

	private Entity entity(String[] a, int i) {
		int id = (int) num(a, i);
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.entities)
				if (e.m_19879_() == id)
					return e;
		throw new Bad("No entity " + id);
	}
}
