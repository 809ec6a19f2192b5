// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
