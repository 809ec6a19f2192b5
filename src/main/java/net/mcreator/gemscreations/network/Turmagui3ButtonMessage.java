package net.mcreator.gemscreations.network;

import java.util.function.Supplier;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.world.inventory.Turmagui2Menu;
import net.mcreator.gemscreations.world.inventory.Turmagui4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Turmagui3ButtonMessage {
	private final int buttonID, x, y, z;

	public Turmagui3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Turmagui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Turmagui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Turmagui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TurmaguiButtonMessage.open(entity, x, y, z, "Turmagui4", Turmagui4Menu::new);
		if (buttonID == 1)
			TurmaguiButtonMessage.open(entity, x, y, z, "Turmagui2", Turmagui2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemsCreationsMod.addNetworkMessage(Turmagui3ButtonMessage.class, Turmagui3ButtonMessage::buffer, Turmagui3ButtonMessage::new, Turmagui3ButtonMessage::handler);
	}
}
