/*
 * Checks armour, tools, weapons, food, effects and potions by sending Console commands and reading
 * player state directly. The run helper takes several semicolon-separated commands in one string,
 * and most checks follow a single tick so that per-tick equipment logic has run. The plane-mining
 * test replaces the Console for each case so every case starts from a fresh world.
 */
package net.mcreator.azcraft;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.azcraft.init.AzcraftModPotions.*;

import java.util.List;

import net.mcreator.azcraft.entity.*;
import net.mcreator.azcraft.init.*;
import net.mcreator.azcraft.network.AzcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	Console c = new Console();

	boolean has(MobEffect e) {
		return c.player.m_21023_(e);
	}

	/**
	 * Returns the block's text form, compared against strings like "Block{minecraft:air}".
	 */
	String block(int x, int y, int z) {
		return "" + c.player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	String run(String lines) {
		String out = "";
		for (String l : lines.split(";"))
			out += c.run(l) + "\n";
		return out;
	}

	@Test
	void corpseMask() {
		run("equip head azcraft:corpse_mask_helmet;tick");
		assertTrue(has(f_19605_));
	}

	@Test
	void poncho() {
		// The value set through m_146917_ must read back as 0 from m_146888_ after one tick in the
		// poncho.
		c.player.m_146917_(100);
		run("equip chest azcraft:crack_rabbit_poncho_chestplate;tick");
		assertEquals(0, c.player.m_146888_());
	}

	boolean camo() {
		return c.player.getCapability(AzcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).engineercamo;
	}

	@Test
	void engineerSet() {
		// The chestplate goes on last, so the set is only complete on that tick; the advancement
		// and camo flag both follow.
		String s = run("equip head azcraft:engineer_armor_helmet;equip legs azcraft:engineer_armor_leggings;equip feet azcraft:engineer_armor_boots;equip chest azcraft:engineer_armor_chestplate;tick;status");
		assertTrue(s.contains("advancements azcraft:one_of_them"));
		assertTrue(camo());
		// Replacing one piece clears the camo flag on the next tick.
		run("equip head azcraft:sea_crown_helmet;tick");
		assertFalse(camo());
	}

	@Test
	void seaCrown() {
		run("equip head azcraft:sea_crown_helmet;tick");
		assertTrue(has(f_19608_) && has(f_19593_));
	}

	@Test
	void respirator() {
		// One tick with the respirator removes all three effects. A darkness given afterwards
		// stays, so the clearing is not expected on every tick.
		run("effect azcraft:effect_redeyes 9;effect minecraft:darkness 9;effect minecraft:poison 9;equip head azcraft:shadow_respirator_helmet;tick");
		assertFalse(has(AzcraftModMobEffects.EFFECT_REDEYES.get()) || has(f_216964_) || has(f_19614_));
		run("effect minecraft:darkness 9;tick");
		assertTrue(has(f_216964_));
	}

	@Test
	void skysteelSet() {
		String set = "equip feet azcraft:skysteel_armor_boots;equip legs azcraft:skysteel_armor_leggings;equip chest azcraft:skysteel_armor_chestplate;tick";
		run(set);
		// Three pieces apply neither effect; only the full four-piece set applies both.
		assertFalse(has(f_19603_) || has(f_19591_));
		run(set + ";equip head azcraft:skysteel_armor_helmet;tick");
		assertTrue(has(f_19603_) && has(f_19591_));
	}

	@Test
	void crackRabbitSwordCrafted() {
		String s = run("craft azcraft:crack_rabbit_sword");
		assertTrue(s.contains("[minecraft:bane_of_arthropods=2, minecraft:knockback=1]"), s);
		ItemStack sword = c.player.m_150109_().f_35974_.get(0);
		// Calling the item's m_7836_ hook again must still leave exactly two enchantments.
		sword.m_41720_().m_7836_(sword, c.player.m_9236_(), c.player);
		assertEquals(2, sword.enchantments.size());
	}

	@Test
	void crackRabbitSwordHits() {
		String id = run("summon azcraft:crack_rabbit 1 64 1;give azcraft:crack_rabbit_sword").split("\n")[0];
		// Index 1 is the rabbit, since the player occupies index 0 of the entity list.
		LivingEntity rabbit = (LivingEntity) c.player.m_9236_().entities.get(1);
		assertTrue(c.run("attack " + id).contains("health 23.0"));
		for (int i = 0; i < 30; i++) {
			// Health is reset before each hit so the rabbit survives all 30 attacks, which gives
			// the sword's effects many chances to land.
			rabbit.m_21153_(30);
			c.run("attack " + id);
		}
		assertTrue(rabbit.m_21023_(f_19613_) && rabbit.m_21023_(f_19614_));
	}

	@Test
	void oobySwordHits() {
		c.player.m_21153_(10);
		run("give azcraft:ooby_sword;attack " + c.run("summon azcraft:crack_rabbit 1 64 1") + ";tick");
		// One hit gives the player the effect at amplifier 1 and raises health above the starting
		// 10.
		assertEquals(1, c.player.m_21124_(f_19600_).m_19564_());
		assertTrue(c.player.m_21223_() > 10);
	}

	@Test
	void oobySwordInventory() {
		ItemStack sword = new ItemStack(AzcraftModItems.OOBY_SWORD.get());
		// Slot 1 is not the held slot: the enchantments are still applied there, but the effect
		// only appears once a sword is held.
		c.player.m_150109_().f_35974_.set(1, sword);
		run("tick 3");
		assertFalse(has(f_19612_));
		assertEquals("[minecraft:smite=3, minecraft:mending=1, minecraft:knockback=2]", "" + sword.enchantments);
		assertEquals(3, sword.enchantments.size());
		run("give azcraft:ooby_sword;tick");
		assertTrue(has(f_19612_));
	}

	@Test
	void theHit() {
		run("give azcraft:the_hit;tick 3");
		ItemStack hit = c.player.m_21205_();
		assertEquals("[minecraft:knockback=50]", "" + hit.enchantments);
		assertEquals(1, hit.enchantments.size());
	}

	@Test
	void skysteelPickaxePlane() {
		// pitch, yaw, a block that goes, a block that stays (cube around 0 71 3)
		int[][] cases = { { 0, 0, 1, 72, 3, 0, 72, 4 }, { 40, 90, 0, 72, 4, 1, 71, 4 }, { -41, 90, 1, 71, 4, 0, 72, 4 }, { 60, 0, -1, 71, 2, 1, 72, 3 } };
		// The cube spans x -1..1, y 70..72 and z 2..4; for example i=13 gives 0 71 3, its centre.
		// The first two cases keep a vertical plane (z 3 for yaw 0, x 0 for yaw 90), and the last
		// two keep a horizontal plane at y 71.
		for (int[] k : cases) {
			c = new Console();
			for (int i = 0; i < 27; i++)
				c.run("setblock " + (i % 3 - 1) + " " + (70 + i / 3 % 3) + " " + (2 + i / 9) + " azcraft:shadow_stone");
			c.player.m_146926_(k[0]);
			c.player.m_146922_(k[1]);
			run("give azcraft:skysteel_pickaxe;mine 0 71 3");
			assertEquals("Block{minecraft:air}", block(k[2], k[3], k[4]));
			assertEquals("Block{azcraft:shadow_stone}", block(k[5], k[6], k[7]));
		}
	}

	@Test
	void skysteelShovel() {
		// The diagonal blister block goes with the mined one, while the shadow stone at the same
		// distance stays, so the shovel's reach follows block kind.
		run("setblock 0 71 3 azcraft:blister_block;setblock 1 72 3 azcraft:blister_block;setblock -1 72 3 azcraft:shadow_stone;give azcraft:skysteel_shovel;mine 0 71 3");
		assertEquals("Block{minecraft:air}", block(1, 72, 3));
		assertEquals("Block{azcraft:shadow_stone}", block(-1, 72, 3));
	}

	@Test
	void compass() {
		assertTrue(run("give azcraft:nightmare_compass;use").contains("[actionbar] The compass had been placed in an eternal slumber..."));
	}

	@Test
	void shooters() {
		assertTrue(run("give azcraft:skysteel_blaster;use").contains("[log] sound azcraft:azcraft.skysteel.shoot"));
		run("give azcraft:helldragon_breaththrower;use;give azcraft:wand_of_shadows;use");
		var e = c.player.m_9236_().entities;
		// Entities 1 to 3 are the projectiles, in the order the three items were used.
		assertTrue(e.get(1) instanceof SkysteelBlasterProjectileEntity && e.get(2) instanceof DragonFireEntity && e.get(3) instanceof ShadowDartEntity, "" + e);
	}

	@Test
	void buckets() {
		// Each bucket is used on the block at y 63 and places its fluid at y 64 above it.
		run("give azcraft:acid_bucket;useon 3 63 3;give azcraft:hot_springs_bucket;useon 5 63 5");
		assertEquals("Block{azcraft:acid}", block(3, 64, 3));
		assertEquals("Block{azcraft:hot_springs}", block(5, 64, 5));
		assertEquals(Items.f_42446_, c.player.m_21205_().m_41720_());
	}

	@Test
	void foods() {
		c.player.m_36324_().m_38705_(10);
		run("give azcraft:cheese;use");
		assertTrue(c.player.m_36324_().m_38702_() > 10 && c.player.m_21205_().m_41619_());
		run("give azcraft:hot_cocoa;use");
		assertEquals(AzcraftModItems.EMPTY_CUP.get(), c.player.m_21205_().m_41720_());
	}

	@Test
	void redEyesOverlay() {
		assertFalse(c.run("render").contains("overlay"));
		c.run("effect azcraft:effect_redeyes 1");
		assertTrue(c.run("render").contains("overlay azcraft:textures/screens/redeyes.png"));
		// A darkness-free overlay appears while red eyes lasts and is gone after 21 ticks.
		c.run("tick 21");
		assertFalse(c.run("render").contains("overlay"));
	}

	@Test
	void fear() {
		String id = c.run("summon azcraft:engineer 2 64 2");
		assertTrue(run("tick;status " + id).contains("target " + c.player.m_19879_()));
		// The engineer targets the player after one tick; with fear applied, its target is cleared
		// on the next tick.
		assertFalse(run("effect azcraft:fear 9 " + id + ";tick;status " + id).contains("target"));
	}

	@Test
	void fuckingKillsYou() {
		String id = c.run("summon azcraft:corpse_man 2 64 2"), other = c.run("summon azcraft:corpse_man 3 64 3");
		// Index 2 is the status output, the third command; the other corpse man keeps full health.
		assertEquals("No entity " + id, run("effect azcraft:fucking_kills_you_effect 9 " + id + ";tick;status " + id).split("\n")[2]);
		assertTrue(c.run("status " + other).contains("health 40.0/40.0"));
	}

	@Test
	void potions() {
		String s = "";
		for (var p : List.of(FUCKING_KILLS_YOU_POTION, RED_EYES, HELLDRAGON_BLESSING, POTION_FEAR, NIGHTMARES, STRANGE_CONCOCTION)) {
			// Builds one line per potion, listing each effect's registry path and duration, in the
			// format the text block expects.
			s += p.getId().m_135815_() + ":";
			for (var e : p.get().m_43488_())
				s += " " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_();
			s += "\n";
		}
		assertEquals("""
				fucking_kills_you_potion: fucking_kills_you_effect 3600
				red_eyes: effect_redeyes 300
				helldragon_blessing: regeneration 3000 fire_resistance 3000
				potion_fear: fear 200
				nightmares: effect_redeyes 200 darkness 200
				strange_concoction: poison 300 nausea 600 weakness 300 fear 100
				""", s);
	}
}
