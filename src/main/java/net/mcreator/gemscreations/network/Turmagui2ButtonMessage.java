/*
 * Carries a Turmagui2 screen button press to the server, where button 0 opens Turmagui3 and button
 * 1 opens Turmagui at the message's x, y, z; any other id opens nothing. It registers itself at
 * common setup with the mod's network channel.
 */
package net.mcreator.gemscreations.network;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.world.inventory.Turmagui3Menu;
import net.mcreator.gemscreations.world.inventory.TurmaguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Turmagui2ButtonMessage extends ButtonMessage {
	public Turmagui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Turmagui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, "Turmagui3", Turmagui3Menu::new);
		if (buttonID == 1)
			open(entity, x, y, z, "Turmagui", TurmaguiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor acts as decoder, so it must read the four ints in the order
		// buffer writes them.
		GemsCreationsMod.addNetworkMessage(Turmagui2ButtonMessage.class, Turmagui2ButtonMessage::buffer, Turmagui2ButtonMessage::new, Turmagui2ButtonMessage::handler);
	}
}
