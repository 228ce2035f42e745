/*
 * Carries a press on the strong wallet screen from client to server as four ints: the button
 * index, then the menu's x, y and z. When the packet arrives, handler queues handleButtonAction
 * for the sender. Only index 0 does anything: it opens the cambiar menu at the same position.
 */
package net.mcreator.fallworldeconomy.network;

import java.util.function.Supplier;

import net.mcreator.fallworldeconomy.FallworldEconomyMod;
import net.mcreator.fallworldeconomy.procedures.AbrircambiarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the strong wallet screen, sent to the server by its index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongWalletButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them, since the bytes carry no names.
	 */
	public StrongWalletButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StrongWalletButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StrongWalletButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StrongWalletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the game's main thread; getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Other indexes, such as the -1 sent by ModLoadTest, are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrircambiarProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup; its id is the counter's value at that moment.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FallworldEconomyMod.addNetworkMessage(StrongWalletButtonMessage.class, StrongWalletButtonMessage::buffer, StrongWalletButtonMessage::new, StrongWalletButtonMessage::handler);
	}
}
