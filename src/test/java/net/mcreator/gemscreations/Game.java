package net.mcreator.gemscreations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

/** Plays the game's part in a test: the mod loaded once through the loader, a server level, and the client's player paired with its server player. */
public class Game {
	static {
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer client = new LocalPlayer(new ClientLevel(), player);

	public Game() {
		level.m_7967_(player);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = client;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}
