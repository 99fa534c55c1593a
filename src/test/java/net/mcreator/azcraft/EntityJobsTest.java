/*
 * Checks entity behaviour, including dialogue, animations, targeting, spawn rules and sounds, by
 * sending Console commands and matching their text output. The short helpers batch commands and
 * join the outputs, so one contains check can cover many ticks or attacks. The first output line
 * of a summon serves as the entity's reference in later interact, attack and status commands.
 */
package net.mcreator.azcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityJobsTest {
	final Console c = new Console();

	/**
	 * Each output is followed by a newline, so multi-line regexes can match across commands.
	 */
	String r(String... a) {
		String o = "";
		for (String s : a)
			o += c.run(s) + "\n";
		return o;
	}

	/**
	 * Runs the same command k times, for example 30 attacks, and joins the outputs.
	 */
	String n(int k, String a) {
		return r(java.util.Collections.nCopies(k, a).toArray(new String[0]));
	}

	String s(String a) {
		return c.run("summon azcraft:" + a).split("\n")[0];
	}

	/**
	 * Outputs are joined with no separator, so results read as one run such as "falsetrue".
	 */
	String sp(String pos, String... ids) {
		String o = "";
		for (String i : ids)
			o += c.run("spawnrule azcraft:" + i + " " + pos);
		return o;
	}

	@Test
	void corpseMan() {
		String m = s("corpse_man 1 64 1");
		String o = c.run("interact " + m);
		// Any single chat line passes except the mask reply, which only appears once the corpse
		// mask is worn.
		assertTrue(o.matches("interact: CONSUME\n\\[chat\\] [^\n]+") && !o.contains("joke"), o);
		c.run("equip head azcraft:corpse_mask_helmet");
		assertEquals("interact: CONSUME\n[chat] Is this some kind of sick joke?", c.run("interact " + m));
		assertTrue(n(30, "attack " + m).contains("[chat] WEAK!"));
	}

	@Test
	void crackRabbit() {
		String m = s("crack_rabbit 1 64 1");
		assertTrue(c.run("interact " + m).matches("interact: CONSUME\n\\[chat\\] [^\n]+"));
		r("equip head azcraft:corpse_mask_helmet", "equip chest azcraft:crack_rabbit_poncho_chestplate");
		assertEquals("interact: CONSUME\n[chat] What the?! GET AWAY FROM ME!\n[chat] Are you wearing my poncho???", c.run("interact " + m));
		// Two rabbits are attacked 29 times each; the line only needs to show up once across both.
		assertTrue((n(29, "attack " + m) + n(29, "attack " + s("crack_rabbit 2 64 2"))).contains("[chat] Why?!"));
		assertTrue(c.run("render").contains("animation=hurt"));
		// The hurt animation must still show after 19 more ticks; after the 20th, the regex finds
		// no animation other than idle.
		assertTrue(r("tick 19", "render").contains("animation=hurt"));
		assertFalse(r("tick", "render").matches("(?s).*animation=(?!idle).*"));
	}

	@Test
	void berserkRabbit() {
		String m = s("crack_rabbit_berserk 1 64 1");
		assertTrue(c.run("render").contains("animation=spawn"));
		assertTrue(r("tick 20", "render").contains("animation=idle"));
		c.run("attack " + m);
		assertTrue(c.run("render").contains("animation=hurt"));
	}

	@Test
	void floatersAggro() {
		s("champion_floater 2 64 2");
		s("whaill 3 64 3");
		// Both floaters turn aggro after one tick near the player; after the player moves to 100
		// 64 100, neither does.
		assertTrue(r("tick", "render").matches("(?s).*champion_floater [^\n]*=aggro.*whaill [^\n]*=aggro.*"));
		assertFalse(r("tp 100 64 100", "tick", "render").contains("aggro"));
	}

	@Test
	void oobyShouts() {
		assertTrue(n(25, "attack " + s("ooby 1 64 1")).contains("[chat] "));
	}

	/**
	 * Freed means an ooby renderer appears and no imprisoned one is left.
	 */
	boolean freed() {
		String o = c.run("render");
		return o.contains("azcraft:ooby renderer") && !o.contains("imprisoned");
	}

	@Test
	void imprisonedOobyTakesKey() {
		String m = s("ooby_imprisoned 3 64 3");
		c.run("give azcraft:old_key 2");
		assertEquals("interact: CONSUME\n[chat] ...\n[chat] ...", c.run("interact " + m));
		// Only one of the two keys is taken.
		assertEquals(1, c.player.m_21205_().m_41613_());
		String o = c.run("tick 199");
		// The dialogue runs through the first 199 ticks, and release happens on exactly the 200th,
		// which grants the_old_knight.
		assertTrue(o.contains("My power...") && o.contains("[You should probably run.]"), o);
		assertFalse(freed());
		c.run("tick");
		assertTrue(freed());
		assertTrue(c.run("status").contains("azcraft:the_old_knight"));
	}

	@Test
	void imprisonedOobyRematch() {
		String m = s("ooby_imprisoned 3 64 3");
		r("advancement azcraft:the_old_knight", "advancement azcraft:greater_evil", "advancement azcraft:ooby_defeat");
		// With the three advancements granted, the prison gives other lines, and a second interact
		// starts the release.
		assertEquals("interact: CONSUME\n[chat] You know what you must do.\n[chat] This is an interesting development.", c.run("interact " + m));
		c.run("interact " + m);
		assertTrue(c.run("tick 200").contains("Set. Me. FREE!"));
		assertTrue(freed());
		// Two pieces from the split mean that exactly one freed ooby renders.
		assertEquals(2, c.run("render").split("azcraft:ooby renderer").length);
	}

	@Test
	void phantomVanishes() {
		String m = s("ooby_phantom 2 64 2");
		// The phantom is still present at 99 ticks and gone by 249.
		c.run("tick 99");
		assertFalse(c.run("status " + m).startsWith("No entity"));
		c.run("tick 150");
		assertTrue(c.run("status " + m).startsWith("No entity"));
	}

	@Test
	void jellyfishStings() {
		c.run("touch " + s("jellyfish 1 64 1"));
		assertTrue(c.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void seaPrincessThrowsTridents() {
		String m = s("sea_princess 3 64 3");
		c.run("tick 30");
		assertTrue(c.run("status " + m).contains("sprinting true"));
		// Health is down to 12 after 30 ticks near the princess.
		assertEquals(12f, c.player.m_21223_());
	}

	@Test
	void graveSharkDriesOut() {
		String m = s("grave_shark 3 64 3");
		c.run("setblock 5 64 5 minecraft:water");
		String w = s("grave_shark 5 64 5");
		c.run("tick 110");
		String o = c.run("status " + m);
		// Only the shark out of water sprints and loses health; the one in water keeps its full
		// 30.
		assertTrue(o.contains("sprinting true") && !o.contains("health 30.0"), o);
		assertTrue(c.run("status " + w).contains("health 30.0/"));
	}

	@Test
	void queensGimmick() {
		c.run("setblock 3 64 3 minecraft:oak_door");
		String m = s("queens_aggressive 3 64 3");
		c.run("tick");
		String o = c.run("status " + m);
		// After one tick in the door's space, the queen is gone, slowed or invisible, and the door
		// itself is removed.
		assertTrue(o.startsWith("No entity") || o.contains("slowness") || o.contains("invisibility"), o);
		assertTrue(c.run("mine 3 64 3").startsWith("Mined minecraft:air"));
	}

	@Test
	void piglinSprints() {
		String m = s("corrupted_piglin 3 64 3");
		c.run("tick");
		assertTrue(c.run("status " + m).contains("sprinting true"));
	}

	@Test
	void helldragonRegenerates() {
		assertTrue(c.run("status " + s("helldragon 9 64 9")).contains("minecraft:regeneration 1 72000 ticks"));
	}

	@Test
	void dragonFireIgnites() {
		String m = s("ooby 0 64 3");
		r("give azcraft:helldragon_breaththrower", "use", "tick 3");
		// Status must not report zero fire after the breaththrower's shot has had 3 ticks to land.
		assertFalse(c.run("status " + m).contains("\nfire 0"));
	}

	@Test
	void crewIgnoresDisguise() {
		for (String p : new String[] { "head helmet", "chest chestplate", "legs leggings", "feet boots" })
			c.run("equip " + p.replace(" ", " azcraft:engineer_armor_"));
		// The tick lets the full engineer set take effect before the crew is spawned.
		c.run("tick");
		String[] crew = { s("engineer 2 64 2"), s("skysteel_warrior 2 64 2"), s("skysteel_construct 2 64 2"), s("skysteel_drone 2 64 2") };
		c.run("tick 2");
		for (String m : crew)
			assertFalse(c.run("status " + m).contains("\ntarget "));
		// Swapping the helmet for the corpse mask breaks the set, and all four crew members then
		// take a target.
		r("equip head azcraft:corpse_mask_helmet", "tick 2");
		for (String m : crew)
			assertTrue(c.run("status " + m).contains("\ntarget "));
	}

	@Test
	void spawnRules() {
		String o = sp("1 64 1", "blister_cow", "corpse_man");
		c.run("biome 1 64 1 azcraft:the_blister");
		o += sp("1 64 1", "blister_cow");
		c.run("time night");
		o += sp("1 64 1", "blister_cow");
		s("corpse_man 9 64 9");
		c.run("biome 1 60 1 minecraft:ocean");
		o += sp("1 64 1", "corpse_man") + sp("1 60 1", "sea_princess");
		c.run("weather thunder");
		// Reading in order: blister_cow false outside its biome; corpse_man true; blister_cow true
		// in the_blister; false at night; corpse_man false once another one is nearby;
		// sea_princess false in the ocean until thunder makes it true.
		assertEquals("falsetruetruefalsefalsefalsetrue", o + sp("1 60 1", "sea_princess"));
		String[] nm = { "many_eyes", "floater", "champion_floater", "terror_fiend", "terror_bad_luck" };
		// The five nightmare mobs may spawn only while the doNightmares gamerule is on.
		assertEquals("true".repeat(5), sp("1 64 1", nm));
		c.run("gamerule doNightmares false");
		assertEquals("false".repeat(5), sp("1 64 1", nm));
	}

	@Test
	void namedSounds() {
		// They are summoned far from the player; 300 ticks give time for ambient sounds, and 250
		// attacks each bring out hurt and death sounds.
		String[] ids = { s("steward 40 64 40"), s("skysteel_drone 40 64 40"), s("helldragon 40 64 40"), s("sea_princess 40 64 40") };
		String o = c.run("tick 300");
		for (String m : ids)
			o += n(250, "attack " + m);
		for (String k : "steward.idle steward.hurt steward.death drone.ambient drone.hurt drone.death helldragon.ambient helldragon.hurt helldragon.death seaprincess.hurt seaprincess.death".split(" "))
			assertTrue(o.contains("[log] sound azcraft:azcraft." + k), k);
	}

	@Test
	void everyEntitySpawnsAndRenders() {
		String o = "";
		int k = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("azcraft"))
				o += c.run("summon " + id + " " + 4 * ++k + " 64 60");
		o += r("render", "tick 20", "render");
		assertEquals(38, k);
		assertFalse(o.contains("error:"), o);
	}
}
