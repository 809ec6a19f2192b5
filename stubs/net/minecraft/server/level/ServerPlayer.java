// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** What the server sent to this player's client to show. */
	public final List<Component> messages = new ArrayList<>();
	public int containerCounter;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Leaving the game: the host then removes the player, which closes the open menu. */
	public void m_9230_() {
		disconnected = true;
		m_6915_();
	}

	public boolean m_9232_() {
		return disconnected;
	}

	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
