/*
 * Mod entry point for gems_creations. Building it hands the mod event bus to six REGISTRY objects:
 * sounds, blocks, items, entities, tabs and menus, in that order. It also owns the mod's single
 * SimpleChannel, and addNetworkMessage hands out that channel's message IDs in call order.
 */
package net.mcreator.gemscreations;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gemscreations.init.GemsCreationsModBlocks;
import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.mcreator.gemscreations.init.GemsCreationsModMenus;
import net.mcreator.gemscreations.init.GemsCreationsModSounds;
import net.mcreator.gemscreations.init.GemsCreationsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gems_creations")
public class GemsCreationsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks compare the other side's protocol string with "1", so a
	 * peer that reports any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gems_creations", "gems_creations"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	public GemsCreationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsCreationsModSounds.REGISTRY.register(bus);
		GemsCreationsModBlocks.REGISTRY.register(bus);
		GemsCreationsModItems.REGISTRY.register(bus);
		GemsCreationsModEntities.REGISTRY.register(bus);
		GemsCreationsModTabs.REGISTRY.register(bus);
		GemsCreationsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current ID and then bumps it, so the first message gets 0 and the second
	 * gets 1. Both sides must register the same messages in the same order, or the IDs will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
