/*
 * Boots the azcraft mod. The constructor subscribes this instance to game events and attaches each
 * content registry to the mod bus. Static helpers register network messages on one shared channel
 * and queue delayed server work. queueServerWork and tick share workQueue: each entry carries a
 * tick count that tick lowers at every server tick end, and entries that reach zero are run and
 * then dropped.
 */
package net.mcreator.azcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.azcraft.init.AzcraftModBlockEntities;
import net.mcreator.azcraft.init.AzcraftModBlocks;
import net.mcreator.azcraft.init.AzcraftModEnchantments;
import net.mcreator.azcraft.init.AzcraftModEntities;
import net.mcreator.azcraft.init.AzcraftModFluidTypes;
import net.mcreator.azcraft.init.AzcraftModFluids;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.mcreator.azcraft.init.AzcraftModMobEffects;
import net.mcreator.azcraft.init.AzcraftModPaintings;
import net.mcreator.azcraft.init.AzcraftModPotions;
import net.mcreator.azcraft.init.AzcraftModSounds;
import net.mcreator.azcraft.init.AzcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("azcraft")
public class AzcraftMod {
	public static final String MODID = "azcraft";
	/**
	 * Both acceptance predicates compare with equals, so a peer is accepted only when it reports
	 * exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message ID. IDs follow registration order, so both sides must call addNetworkMessage in
	 * the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public AzcraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds and blocks before the items and entities that name them; the mod bus fires
		// each registry in the game's own order whatever the order here.
		AzcraftModSounds.REGISTRY.register(bus);
		AzcraftModBlocks.REGISTRY.register(bus);
		AzcraftModBlockEntities.REGISTRY.register(bus);
		AzcraftModItems.REGISTRY.register(bus);
		AzcraftModEntities.REGISTRY.register(bus);
		AzcraftModEnchantments.REGISTRY.register(bus);
		AzcraftModTabs.REGISTRY.register(bus);
		AzcraftModMobEffects.REGISTRY.register(bus);
		AzcraftModPotions.REGISTRY.register(bus);
		AzcraftModPaintings.REGISTRY.register(bus);
		AzcraftModFluids.REGISTRY.register(bus);
		AzcraftModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current ID, then advances it: the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count goes 2, 1, 0 over three tick ends, and the action runs at the third. A
	 * tick of 0 or less is decremented before the zero check, so it never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement once; if the start phase
		// counted too, delays would be halved.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the walk. Work queued by a running
			// action is therefore neither run nor removed in this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
