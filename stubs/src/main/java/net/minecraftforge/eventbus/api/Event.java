// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.eventbus.api;

public class Event {
}
