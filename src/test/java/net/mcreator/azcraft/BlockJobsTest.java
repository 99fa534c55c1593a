/*
 * Checks block behaviour by sending text commands to a Console and reading its returned text, the
 * player's health and effects, and the entities in the player's level. Helper methods wrap the
 * common command sequences: stepping onto a block, timing a delayed prick, using the Ooby head,
 * and mining with a tool. Some assertions depend on exact tick counts, so these helpers must keep
 * consuming the same number of ticks.
 */
package net.mcreator.azcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.init.AzcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test begins
	 * with its own Console and world.
	 */
	final Console c = new Console();

	/**
	 * Places the block at 2 64 2, moves the player onto it and runs one tick, then returns that
	 * tick's output; callers count this tick in their timing.
	 */
	private String walk(String block) {
		c.run("setblock 2 64 2 " + block);
		c.run("walk 2 64 2");
		return c.run("tick");
	}

	/**
	 * Returns 0 when the player lacks the effect, so an effect that is absent and one that has
	 * expired compare the same; hotSprings shows the value falls by 10 over 10 ticks.
	 */
	private int left(MobEffect effect) {
		return c.player.m_21023_(effect) ? c.player.m_21124_(effect).m_19557_() : 0;
	}

	/**
	 * The cast to Level gives access to its entities list, which is scanned for any entity of
	 * exactly this type.
	 */
	private boolean has(EntityType<?> type) {
		return ((Level) c.player.m_9236_()).entities.stream().anyMatch(e -> e.m_6095_() == type);
	}

	@Test
	void acidHurts() {
		walk("azcraft:acid");
		// Ticks until health first drops below 20, giving up after 200 ticks, so the acid's damage
		// interval does not matter; status must then show exactly one point lost.
		for (int i = 0; i < 200 && c.player.m_21223_() == 20; i++)
			c.run("tick");
		assertTrue(c.run("status").contains("health 19.0/20.0, last hurt by acid_damage"));
	}

	@Test
	void hotSpringsRegenerateWithoutRefresh() {
		walk("azcraft:hot_springs");
		assertEquals(100, left(MobEffects.f_19605_));
		c.run("tick 10");
		// A drop from 100 to exactly 90 over 10 ticks shows that standing in the spring does not
		// top the effect up again each tick.
		assertEquals(90, left(MobEffects.f_19605_));
	}

	@Test
	void acidFlowerPoisons() {
		walk("azcraft:acid_flower");
		assertEquals(200, left(MobEffects.f_19614_));
	}

	@Test
	void acidFlowerParticles() {
		c.run("setblock 4 64 4 azcraft:acid_flower");
		// The player never touches the flower, so the particles come from the block itself,
		// emitted at its own coordinates within 300 ticks.
		assertTrue(c.run("tick 300").contains("particle minecraft:item_slime 4.0 64.0 4.0"));
	}

	@Test
	void shadowRoseNeedsNeitherEffect() {
		MobEffect red = AzcraftModMobEffects.EFFECT_REDEYES.get();
		// The player starts under a short darkness; while it lasts the rose adds nothing, and 25
		// ticks later red eyes and darkness have been applied together with equal time left.
		c.run("effect minecraft:darkness 1");
		walk("azcraft:shadow_rose");
		assertEquals(0, left(red));
		c.run("tick 25");
		assertTrue(left(red) > 190 && left(MobEffects.f_216964_) == left(red));
	}

	@Test
	void shadowBlockLiftsAndSlows() {
		walk("azcraft:shadow_block");
		// The block sets upward velocity to 0.3 and the vertical stuck-speed multiplier to 0.05
		// within the single tick of walk.
		assertEquals(0.3, c.player.m_20184_().y);
		assertEquals(0.05, c.player.stuckSpeedMultiplier.y);
	}

	/**
	 * Checks that damage comes a fixed time after contact even once the player has left. For
	 * thistle (delay 40): walk uses 1 tick and the pause uses 38, with health still 20, then the
	 * 40th tick drops it to 19.
	 */
	private void prick(String block, int delay) {
		walk(block);
		c.run("walk 0 64 0");
		c.run("tick " + (delay - 2));
		assertEquals(20, c.player.m_21223_());
		c.run("tick");
		assertEquals(19, c.player.m_21223_());
	}

	@Test
	void thistlePricksLater() {
		prick("azcraft:thistle", 40);
	}

	@Test
	void blisterToothBitesLater() {
		prick("azcraft:blister_tooth", 10);
	}

	@Test
	void shrineTakesSteak() {
		// The offering only counts in the Nether; shrineWrongPlaceAndHint checks the same steak in
		// the starting dimension.
		c.run("tp 0 64 0 minecraft:the_nether");
		c.run("setblock 1 64 1 azcraft:hellshrine");
		c.run("give minecraft:cooked_beef 2");
		assertTrue(c.run("useon 1 64 1").contains("sound minecraft:entity.generic.eat"));
		// The first use eats one of the two steaks whether or not it is accepted.
		assertEquals(1, c.player.m_21205_().m_41613_());
		// Keeps re-stocking two steaks and offering until chat reports acceptance, capped at 200
		// tries so the loop always ends.
		for (int i = 0; i < 200 && !c.run("useon 1 64 1").contains("accepts your offering"); i++)
			c.run("give minecraft:cooked_beef 2");
		assertEquals(3000, left(MobEffects.f_19607_));
		assertEquals(3000, left(MobEffects.f_19605_));
	}

	@Test
	void shrineWrongPlaceAndHint() {
		c.run("setblock 1 64 1 azcraft:hellshrine");
		c.run("give minecraft:cooked_beef");
		// Outside the Nether the steak is refused with a chat line and is not consumed; blue ice
		// angers nothing and grants no advancement ("advancements -").
		assertEquals("useon: block SUCCESS\n[chat] This is not the right place to offer that...", c.run("useon 1 64 1"));
		assertEquals(1, c.player.m_21205_().m_41613_());
		c.run("give minecraft:blue_ice");
		assertFalse(c.run("useon 1 64 1").contains("angered"));
		assertTrue(c.run("status").contains("advancements -"));
		c.run("give minecraft:air");
		// An empty hand gets a bare SUCCESS outside the Nether but a steak hint inside it.
		assertEquals("useon: block SUCCESS", c.run("useon 1 64 1"));
		c.run("tp 0 64 0 minecraft:the_nether");
		c.run("setblock 1 64 1 azcraft:hellshrine");
		assertTrue(c.run("useon 1 64 1").contains("[chat] Try offering steaks"));
	}

	@Test
	void shrineBlueIceSummonsHelldragon() {
		c.run("tp 0 64 0 minecraft:the_nether");
		c.run("setblock 1 64 1 azcraft:hellshrine");
		c.run("give minecraft:blue_ice");
		assertTrue(c.run("useon 1 64 1").contains("[chat] You have angered the Helldragon, RUN!"));
		assertTrue(c.player.m_21205_().m_41619_());
		assertTrue(c.run("status").contains("advancements azcraft:you_done_goofed"));
		// The dragon must not exist after 49 ticks; on the 50th an explosion of power 3.0 at the
		// shrine position comes with its spawn.
		c.run("tick 49");
		assertFalse(has(AzcraftModEntities.HELLDRAGON.get()));
		assertTrue(c.run("tick").contains("explosion 3.0 at 1.0 64.0 1.0"));
		assertTrue(has(AzcraftModEntities.HELLDRAGON.get()));
	}

	/**
	 * Uses the Ooby head and returns the chat from the use and the next 299 ticks, so callers can
	 * check the dialogue; granting the_test first switches to the other lines. Ivories must appear
	 * on exactly the 300th tick, and the head block must be cleared.
	 */
	private String ooby(boolean tested) {
		if (tested)
			c.run("advancement azcraft:the_test");
		c.run("setblock 1 64 1 azcraft:ooby_head");
		String out = c.run("useon 1 64 1") + c.run("tick 299");
		assertFalse(has(AzcraftModEntities.THE_IVORIES.get()));
		c.run("tick");
		assertTrue(has(AzcraftModEntities.THE_IVORIES.get()) && has(EntityType.f_20465_));
		assertTrue(c.player.m_9236_().m_8055_(new BlockPos(1, 64, 1)).m_60795_());
		return out;
	}

	@Test
	void oobyHeadSummonsIvories() {
		assertTrue(ooby(false).contains("[chat] Are you really sure about this?"));
	}

	@Test
	void oobyHeadOtherDialogueAfterTheTest() {
		String out = ooby(true);
		assertTrue(out.contains("[chat] Did you lose my gift?") && out.contains("[chat] Let us try this again."));
		assertFalse(out.contains("Are you really sure"));
	}

	/**
	 * Each call hands the player a new tool and places a new block at 1 64 1, so a loop can reuse
	 * the position.
	 */
	private String mine(String tool, String block) {
		c.run("give minecraft:" + tool);
		c.run("setblock 1 64 1 azcraft:" + block);
		return c.run("mine 1 64 1");
	}

	@Test
	void pickaxeTierAndDrops() {
		// Each id must drop itself when mined with a stone pickaxe and drop nothing with a wooden
		// one; a double slab drops two, and a bare hand drops nothing.
		for (String id : new String[] { "corroded_nether_brick_slab", "shadow_brick_slab", "corroded_nether_brick_wall", "shadow_brick_wall", "corroded_nether_brick_fence" }) {
			String one = "drops [1 azcraft:" + id + "]";
			assertTrue(mine("stone_pickaxe", id).endsWith(one), id);
			assertTrue(mine("wooden_pickaxe", id).endsWith("drops []"), id);
		}
		for (String id : new String[] { "corroded_nether_brick_slab", "shadow_brick_slab" })
			assertTrue(mine("stone_pickaxe", id + "[type=double]").endsWith("drops [2 azcraft:" + id + "]"), id);
		assertTrue(mine("air", "shadow_brick_slab").endsWith("drops []"));
	}

	@Test
	void headsAndShrineCarryGeoBlockEntities() {
		// Each block must carry a GeoBlockEntity whose registered type shares the block's id, and
		// the rendered frame must name a renderer for it.
		String[] ids = { "hellshrine", "helldragon_head", "steward_head", "crack_rabbit_head", "corpse_head", "ooby_head", "ivories_head" };
		for (int i = 0; i < ids.length; i++) {
			c.run("setblock " + i + " 64 5 azcraft:" + ids[i]);
			var be = c.player.m_9236_().m_7702_(new BlockPos(i, 64, 5));
			assertTrue(be instanceof GeoBlockEntity, ids[i]);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("azcraft", ids[i])), be.m_58903_());
		}
		String frame = c.run("render");
		for (String id : ids)
			assertTrue(frame.contains("azcraft:" + id + " renderer="), id);
	}
}
