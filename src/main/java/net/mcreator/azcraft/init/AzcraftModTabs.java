/*
 * Declares six creative mode tabs through a Forge DeferredRegister under the "azcraft" namespace,
 * and adds one extra block to an existing tab. Each tab is a RegistryObject whose supplier builds
 * the tab from three things: a Component made from a key string, a supplier that creates a display
 * ItemStack, and a lambda that hands this mod's blocks and items to tabData one at a time. Every
 * block and item lookup sits inside a lambda, so it runs only when that lambda is invoked, never
 * while this class is initialising. The static handler at the end runs once for each tab-contents
 * build event and acts only when the tab key matches CreativeModeTabs.f_257028_.
 */
package net.mcreator.azcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzcraftModTabs {
	/**
	 * Holds the six tabs below until registration. The "azcraft" namespace is combined with each
	 * register name, so "azcraft_blocks" becomes the id azcraft:azcraft_blocks. The key strings
	 * passed to Component.m_237115_ repeat that name after "item_group.azcraft.".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azcraft");
	/**
	 * The outer supplier defers building this tab until the register asks for it. The stack
	 * supplier creates a new ItemStack of SKYWOOD_LOG each time it is called, and SKYWOOD_LOG also
	 * appears in the entry list, so one block fills both roles.
	 */
	public static final RegistryObject<CreativeModeTab> AZCRAFT_BLOCKS = REGISTRY.register("azcraft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.azcraft_blocks")).m_257737_(() -> new ItemStack(AzcraftModBlocks.SKYWOOD_LOG.get())).m_257501_((parameters, tabData) -> {
				// This lambda passes 48 entries in the listed order, so moving a line moves that
				// entry's place in the sequence tabData receives. Block entries go through
				// m_5456_() before being passed.
				tabData.m_246326_(AzcraftModBlocks.BLISTER_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.GLOWING_BLISTER_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DESERT_LAMP.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_LOG.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DOOR_SKYWOOD.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.TRAPDOOR_SKYWOOD.get().m_5456_());
				// ACID_BUCKET and HOT_SPRINGS_BUCKET come from AzcraftModItems rather than
				// AzcraftModBlocks, so they are passed directly without m_5456_(). They are
				// interleaved with block entries, so sorting this list by source class would
				// change the order.
				tabData.m_246326_(AzcraftModItems.ACID_BUCKET.get());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(AzcraftModItems.HOT_SPRINGS_BUCKET.get());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHER_BRICK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SEA_PRINCESS_HEAD.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CHARGED_SHADOW_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.RAW_SHADOW_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CORRODED_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_STONE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CRACKED_SHADOW_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.CHISELED_SHADOW_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DARK_PILLAR.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.DARK_LANTERN.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.HELLDRAGON_SCALE_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.OOBY_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.FLESHY_MARBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.HELLSHRINE.get().m_5456_());
			}).m_257652_());
	/**
	 * All 35 weapon and tool entries come from AzcraftModItems, so none needs m_5456_().
	 * CRACK_RABBIT_SWORD supplies the display stack and also appears third in the list, so the
	 * supplied stack does not fix an entry's position.
	 */
	public static final RegistryObject<CreativeModeTab> AZCRAFT_WEAPONS_AND_TOOLS = REGISTRY.register("azcraft_weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.azcraft_weapons_and_tools")).m_257737_(() -> new ItemStack(AzcraftModItems.CRACK_RABBIT_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzcraftModItems.CRACK_RABBIT_PONCHO_CHESTPLATE.get());
				tabData.m_246326_(AzcraftModItems.CRACK_RABBITANTLER.get());
				tabData.m_246326_(AzcraftModItems.CRACK_RABBIT_SWORD.get());
				tabData.m_246326_(AzcraftModItems.DEV_SWORD.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_PICKAXE.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_AXE.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_SHOVEL.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_HOE.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(AzcraftModItems.ENGINEER_ARMOR_HELMET.get());
				tabData.m_246326_(AzcraftModItems.ENGINEER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzcraftModItems.ENGINEER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzcraftModItems.ENGINEER_ARMOR_BOOTS.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_BLASTER.get());
				tabData.m_246326_(AzcraftModItems.CORPSE_MASK_HELMET.get());
				tabData.m_246326_(AzcraftModItems.ULTRA_SWORD.get());
				tabData.m_246326_(AzcraftModItems.OOBY_SWORD.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_ARMOR_HELMET.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_ARMOR_BOOTS.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_ARMOR_HELMET.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_ARMOR_BOOTS.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_SWORD.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_BREATHTHROWER.get());
				tabData.m_246326_(AzcraftModItems.THE_HIT.get());
				tabData.m_246326_(AzcraftModItems.SHADOW_RESPIRATOR_HELMET.get());
				tabData.m_246326_(AzcraftModItems.SEA_CROWN_HELMET.get());
				tabData.m_246326_(AzcraftModItems.TERROR_SCYTHE.get());
				tabData.m_246326_(AzcraftModItems.WAND_OF_SHADOWS.get());
			}).m_257652_());
	/**
	 * This flora tab lists 12 entries, all from AzcraftModBlocks and all passed through m_5456_().
	 * BLISTER_FUNGUS_PLANT is both the supplied stack and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> AZ_CRAFT_FLORA = REGISTRY.register("az_craft_flora",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.az_craft_flora")).m_257737_(() -> new ItemStack(AzcraftModBlocks.BLISTER_FUNGUS_PLANT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzcraftModBlocks.BLISTER_FUNGUS_PLANT.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.BLISTER_ROOT.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.BLISTER_TOOTH.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.BLISTER_TALLPLANT.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SKYWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.ACID_FLOWER.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.THISTLE.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.MYCENA.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.TALL_MYCENA.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_PLANT.get().m_5456_());
				tabData.m_246326_(AzcraftModBlocks.SHADOW_ROSE.get().m_5456_());
			}).m_257652_());
	/**
	 * This fauna tab passes 29 spawn eggs from AzcraftModItems. CRACK_RABBIT_SPAWN_EGG supplies
	 * the display stack but sits near the end of the list, which shows the supplied stack and the
	 * entry order are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> AZCRAFT_FAUNA = REGISTRY.register("azcraft_fauna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.azcraft_fauna")).m_257737_(() -> new ItemStack(AzcraftModItems.CRACK_RABBIT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzcraftModItems.SPITE_FIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.BLISTERLING_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.STEWARD_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.WHAILL_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.BLISTER_COW_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.DUNGEON_DESERT_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SCRIMBLO_SCRUNKLE_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.ENGINEER_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_CONSTRUCT_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.MANY_EYES_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.RAMBLIN_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.QUEENS_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.GRAVE_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.CORRUPTED_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SEA_PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.CORPSE_MAN_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.OOBY_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.CRACK_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.SHADOW_MITE_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.THE_IVORIES_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.OOBY_IMPRISONED_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_CHECKER_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.CHAMPION_FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(AzcraftModItems.TERROR_FIEND_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * This materials tab passes 15 entries from AzcraftModItems. SKYSTEEL_INGOT is both the
	 * supplied stack and an entry. CORRODED_NETHER_BRICK_ITEM here is a separate item from the
	 * CORRODED_NETHER_BRICK block listed in the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> AZCRAFT_ITEMS = REGISTRY.register("azcraft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.azcraft_items")).m_257737_(() -> new ItemStack(AzcraftModItems.SKYSTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzcraftModItems.INSECTOIDCELLS.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_INGOT.get());
				tabData.m_246326_(AzcraftModItems.SKYSTEEL_NUGGET.get());
				tabData.m_246326_(AzcraftModItems.HELLDRAGON_SCALE.get());
				tabData.m_246326_(AzcraftModItems.EMPTY_CUP.get());
				tabData.m_246326_(AzcraftModItems.CORRODED_NETHER_BRICK_ITEM.get());
				tabData.m_246326_(AzcraftModItems.GRAVE_SHARK_HORN.get());
				tabData.m_246326_(AzcraftModItems.CORPSE_MAN_HORN.get());
				tabData.m_246326_(AzcraftModItems.OOBY_GEM.get());
				tabData.m_246326_(AzcraftModItems.NIGHTMARE_ESSENCE.get());
				tabData.m_246326_(AzcraftModItems.GRUDGE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(AzcraftModItems.UNSTABLE_SHADOW_CLUMP.get());
				tabData.m_246326_(AzcraftModItems.DORMANT_KEY.get());
				tabData.m_246326_(AzcraftModItems.OLD_KEY.get());
				tabData.m_246326_(AzcraftModItems.FLESHY_MARBLE.get());
			}).m_257652_());
	/**
	 * This food tab passes 10 entries from AzcraftModItems, with BLISTER_STEAK as the supplied
	 * stack. BLISTER_FUNGUS here is an item and is distinct from the BLISTER_FUNGUS_PLANT block
	 * listed in the flora tab, so changing one does not affect the other.
	 */
	public static final RegistryObject<CreativeModeTab> AZCRAFT_FOOD = REGISTRY.register("azcraft_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azcraft.azcraft_food")).m_257737_(() -> new ItemStack(AzcraftModItems.BLISTER_STEAK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzcraftModItems.BLISTER_FUNGUS.get());
				tabData.m_246326_(AzcraftModItems.BLISTER_STEAK.get());
				tabData.m_246326_(AzcraftModItems.SKAPPLE.get());
				tabData.m_246326_(AzcraftModItems.APPLE_COBBLER.get());
				tabData.m_246326_(AzcraftModItems.CHEESE.get());
				tabData.m_246326_(AzcraftModItems.HAM_SANDWICH.get());
				tabData.m_246326_(AzcraftModItems.HOT_COCOA.get());
				tabData.m_246326_(AzcraftModItems.GRILLED_FLESHY_MARBLE.get());
				tabData.m_246326_(AzcraftModItems.DEVIL_CAKE.get());
				tabData.m_246326_(AzcraftModItems.SHADOW_CANDY.get());
			}).m_257652_());

	/**
	 * The parameter is the build event itself, despite being named tabData. Entries are added by
	 * calling m_246326_ on the event rather than on a tab's own output lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab whose contents are being built, including the six
		// registered above. Without this key check, the pressure plate would be added to every one
		// of them. The == compares key references directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// SKYWOOD_PRESSURE_PLATE is not among the AZCRAFT_BLOCKS entries, so within this class
			// it is offered only in the matched tab. DEAD_WOOD_PRESSURE_PLATE, by contrast, sits
			// in the mod's own blocks tab. Moving an entry between here and that list changes
			// which tab shows it.
			tabData.m_246326_(AzcraftModBlocks.SKYWOOD_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
