/*
 * Carries a Turmagui4 screen button press to the server, where only button 0 does anything: it
 * opens Turmagui3 at the message's x, y, z. It registers itself at common setup with the mod's
 * network channel.
 */
package net.mcreator.gemscreations.network;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.world.inventory.Turmagui3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Turmagui4ButtonMessage extends ButtonMessage {
	public Turmagui4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Turmagui4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, "Turmagui3", Turmagui3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor acts as decoder, so it must read the four ints in the order
		// buffer writes them.
		GemsCreationsMod.addNetworkMessage(Turmagui4ButtonMessage.class, Turmagui4ButtonMessage::buffer, Turmagui4ButtonMessage::new, Turmagui4ButtonMessage::handler);
	}
}
