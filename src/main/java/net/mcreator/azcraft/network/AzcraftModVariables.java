/*
 * Holds one boolean, engineercamo, for each player and pushes it to that player's own client. On
 * common setup, init registers PlayerVariablesSyncMessage with its encoder, decoder and handler.
 * Each player entity gets a PlayerVariablesProvider holding its own PlayerVariables. The client
 * copy changes only when this message arrives, so server code must call syncPlayerVariables after
 * changing the value.
 */
package net.mcreator.azcraft.network;

import java.util.function.Supplier;

import net.mcreator.azcraft.AzcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables: a capability attached to every player, synced to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzcraftModVariables {
	/**
	 * A capability is identified by this constant, so getCapability compares against it by
	 * reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor and the encoder is the static buffer method;
		// FMLCommonSetupEvent runs on both client and server.
		AzcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus argument, this nested subscriber listens on Forge's main event bus, where attach
	 * events fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player gets a new provider, so no two players share one PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("azcraft", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false for every new player and for any instance that orElse creates in the
		 * handler.
		 */
		public boolean engineercamo = false;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity this does nothing; only a ServerPlayer sends, and only to
			// itself.
			if (entity instanceof ServerPlayer serverPlayer)
				AzcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The single instance this provider gives out; the LazyOptional below always supplies this
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads fields in the same order and types that buffer writes them, which is currently one
		 * boolean.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.engineercamo = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the caller's variables, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Any new field must be written here and read in the buffer constructor at the same
			// position.
			buffer.writeBoolean(message.data.engineercamo);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update from the network thread onto the main thread.
			context.enqueueWork(() -> {
				// Runs on the client: its copy of the local player's variables takes the server's values.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// If the capability is missing, orElse gives a fresh object that nothing keeps, so
				// the value goes nowhere.
				variables.engineercamo = message.data.engineercamo;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
