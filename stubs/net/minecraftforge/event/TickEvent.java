// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public enum Phase { START, END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
