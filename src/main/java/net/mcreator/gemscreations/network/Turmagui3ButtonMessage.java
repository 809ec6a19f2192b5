/*
 * Carries a Turmagui3 screen button press to the server, where button 0 opens Turmagui4 and button
 * 1 opens Turmagui2 at the message's x, y, z; other ids open nothing. It registers itself at
 * common setup with the mod's network channel.
 */
package net.mcreator.gemscreations.network;

import net.mcreator.gemscreations.GemsCreationsMod;
import net.mcreator.gemscreations.world.inventory.Turmagui2Menu;
import net.mcreator.gemscreations.world.inventory.Turmagui4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Turmagui3ButtonMessage extends ButtonMessage {
	public Turmagui3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Turmagui3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		// The instance method forwards its fields, so the static overload can also be called with
		// values directly.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, "Turmagui4", Turmagui4Menu::new);
		if (buttonID == 1)
			open(entity, x, y, z, "Turmagui2", Turmagui2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemsCreationsMod.addNetworkMessage(Turmagui3ButtonMessage.class, Turmagui3ButtonMessage::buffer, Turmagui3ButtonMessage::new, Turmagui3ButtonMessage::handler);
	}
}
