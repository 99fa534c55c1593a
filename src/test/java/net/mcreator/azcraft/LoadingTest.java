/*
 * Checks mod loading: every registered id resolves, queued server work runs, creative tabs list
 * their contents, and living entities have attributes and spawn placements.
 */
package net.mcreator.azcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.azcraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	final Console console = new Console();

	@Test
	void everyIdResolves() throws Exception {
		// Reflection reads each public static field; each RegistryObject is resolved with get, so
		// an id with nothing behind it fails here.
		for (Class<?> c : List.of(AzcraftModBlocks.class, AzcraftModBlockEntities.class, AzcraftModItems.class, AzcraftModEntities.class, AzcraftModFluids.class,
				AzcraftModFluidTypes.class, AzcraftModMobEffects.class, AzcraftModPotions.class, AzcraftModPaintings.class, AzcraftModEnchantments.class,
				AzcraftModSounds.class, AzcraftModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					o.get();
		assertEquals("Gamerule doNightmares is now set to: false", console.run("gamerule doNightmares false"));
	}

	@Test
	void queuedWorkRunsAfterItsTicksInOrder() {
		List<String> ran = new ArrayList<>();
		// "b" is queued first with delay 3 and "a" later with delay 2; after 2 ticks only "a" has
		// run, so work runs by due tick, not by queue order.
		AzcraftMod.queueServerWork(3, () -> ran.add("b"));
		AzcraftMod.queueServerWork(2, () -> ran.add("a"));
		console.run("tick 2");
		assertEquals(List.of("a"), ran);
		console.run("tick 1");
		assertEquals(List.of("a", "b"), ran);
	}

	@Test
	void tabs() {
		String[] tabs = { "azcraft_blocks \"AzCraft Blocks\": 48", "azcraft_weapons_and_tools \"AzCraft Weapons and Tools\": 35", "az_craft_flora \"AzCraft Flora\": 12",
				"azcraft_fauna \"AzCraft Fauna\": 29", "azcraft_items \"AzCraft Items\": 15" };
		for (String t : tabs)
			assertEquals("tab azcraft:" + t + " items", console.run("tab azcraft:" + t.split(" ")[0]).lines().findFirst().get());
		assertEquals("""
				tab azcraft:azcraft_food "AzCraft Food": 10 items
				azcraft:blister_fungus
				azcraft:blister_steak
				azcraft:skapple
				azcraft:apple_cobbler
				azcraft:cheese
				azcraft:ham_sandwich
				azcraft:hot_cocoa
				azcraft:grilled_fleshy_marble
				azcraft:devil_cake
				azcraft:shadow_candy""", console.run("tab azcraft:azcraft_food"));
		assertEquals("tab minecraft:redstone_blocks: 1 items\nazcraft:skywood_pressure_plate", console.run("tab minecraft:redstone_blocks"));
	}

	@Test
	void attributesAndSpawnPlacements() {
		console.run("gamerule doNightmares false");
		// Nightmares are off and a corpse man is already present, since either would otherwise let
		// some spawn rules pass.
		console.run("summon azcraft:corpse_man");
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("azcraft") && console.run("status " + console.run("summon " + id)).contains("health")) {
				living++;
				assertEquals("false", console.run("spawnrule " + id + " 0 100 0"), id.toString());
			}
		assertEquals(34, living);
	}
}
